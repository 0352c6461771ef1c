package unnamed;

/** Wraps composable content in something it provides: decorate is called with the content holder, the composer and flags. */
public final class ProviderItem {
    public final d91 decorate;

    public ProviderItem(d91 decorate) {
        this.decorate = decorate;
    }
}
