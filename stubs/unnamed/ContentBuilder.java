// Stand-in for the callback a ViewAdapter hands what it hosts to (a Kotlin Function1) under a later readable name.
package unnamed;

public interface ContentBuilder extends ComposableFunction {
}
