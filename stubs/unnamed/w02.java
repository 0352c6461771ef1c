// Stand-in for Compose's LazyItemScope under the name its callers use (the receiver of a lazy list item's content);
// ContentScope and ScreenScope are the same scope under later names.
package unnamed;

public interface w02 extends ContentScope, ScreenScope {
}
