// Stand-in for Kotlin's Function1 under a later readable name (a DisposableEffect block: scope -> its disposable).
package unnamed;

public interface ComposableFunction1 extends ParamLambda {
}
