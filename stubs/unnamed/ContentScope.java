// Stand-in for the receiver scope of a Compose list item's content (LazyItemScope).
package unnamed;

public interface ContentScope {
}
