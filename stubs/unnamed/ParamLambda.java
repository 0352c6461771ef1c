// Stand-in for Kotlin's Function1 under a later readable name (effect, layer and transform blocks).
package unnamed;

public interface ParamLambda extends ComposableFunction {
}
