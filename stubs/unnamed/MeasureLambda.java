// Stand-in for Kotlin's Function1 (a DrawScope block) under a later readable name.
package unnamed;

public interface MeasureLambda extends ComposableFunction {
}
