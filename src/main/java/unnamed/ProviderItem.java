package unnamed;

import kotlin.jvm.functions.Function3;

/** Wraps composable content in something it provides: decorate is called with the content holder, the composer and flags. */
public final class ProviderItem {
    public final Function3 decorate;

    public ProviderItem(Function3 decorate) {
        this.decorate = decorate;
    }
}
