// Stand-in for Compose's LazyItemScope under the name its callers use (the receiver of a lazy list item's content).
package unnamed;

public interface w02 {
}
