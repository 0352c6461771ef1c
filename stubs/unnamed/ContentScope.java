// Stand-in for the receiver scope of a Compose list item's content (LazyItemScope) under a later readable name.
package unnamed;

public interface ContentScope {
}
