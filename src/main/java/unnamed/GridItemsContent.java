/*
 * Fills a lazy list with a browse grid's cards. The one-argument invoke sets the item count: a
 * single placeholder item running itemContent when the list is empty, otherwise one item per
 * element, with this object as the per-item content. The four-argument invoke then builds each
 * card: it reads the element at the index again, wraps slot's output in a LinearLayout with click
 * and long-click actions, and picks the modifier by first row or not. Kind 0 reads its list from
 * stateHolder on every call; kind 1 keeps the list it was given.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A browse grid's items: one grid item per element (of the list in stateHolder for kind 0, of the
 * plain list for kind 1), each a card (slot with the item and its modifier) that runs onPrimary with
 * the item when clicked and onSecondary when long-clicked. The first row's cards take modifier, the
 * others secondModifier. An empty list shows itemContent instead.
 */
public final class GridItemsContent implements Function1, Function4 {
    public final int kind;
    public final MutableValue stateHolder;
    public final List items;
    public final Object itemContent;
    public final Function4 slot;
    public final Modifier modifier;
    public final Modifier secondModifier;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final int columns;

    /**
     * Kind 0: itemContent takes only the composer and changed flags, and items stays null because
     * currentItems reads stateHolder.
     */
    public GridItemsContent(MutableValue stateHolder, int columns, Function2 itemContent, Function4 slot, Modifier modifier, Modifier secondModifier, Function1 onPrimary, Function1 onSecondary) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.items = null;
        this.columns = columns;
        this.itemContent = itemContent;
        this.slot = slot;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Kind 1: itemContent also receives the item scope.
     */
    public GridItemsContent(List items, Function3 itemContent, Modifier modifier, Modifier secondModifier, Function1 onPrimary, Function1 onSecondary, Function4 slot, int columns) {
        this.kind = 1;
        this.stateHolder = null;
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.slot = slot;
        this.columns = columns;
    }

    private List currentItems() {
        return this.kind == 0 ? (List) this.stateHolder.getValue() : this.items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        List items = currentItems();
        if (items.isEmpty()) {
            // The kind decides which arity itemContent is cast to, matching the constructor that
            // stored it.
            scope.items(1, null, null, new ComposableLambdaImpl(-1, true, (Function4) (itemScope, index, composer, changed) -> {
                if (this.kind == 0) {
                    ((Function2) this.itemContent).invoke(composer, 0);
                } else {
                    ((Function3) this.itemContent).invoke(itemScope, composer, 0);
                }
                return Unit.INSTANCE;
            }));
        } else {
            // The count comes from the list read here, but each item reads the list again, so for
            // kind 0 every index must still exist in the state's list when that item is composed.
            scope.items(items.size(), null, null, new ComposableLambdaImpl(-2, true, this));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        Object item = currentItems().get(index);
        LinearLayout card = new LinearLayout(composer.getContext());
        Composer.setOnClick(card, () -> this.onPrimary.invoke(item));
        // Returning true consumes the long click, so Android does not also fire the click action.
        card.setOnLongClickListener(view -> {
            ComposeView.runAndRecompose(() -> this.onSecondary.invoke(item));
            return true;
        });
        composer.beginContainer(card);
        // First-row test: with columns 4, indices 0 to 3 get modifier and index 4 onward gets
        // secondModifier.
        this.slot.invoke(item, index < this.columns ? this.modifier : this.secondModifier, composer, 0);
        composer.endContainer();
        return Unit.INSTANCE;
    }
}
