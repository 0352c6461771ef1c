package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * A browse grid's items: one grid item per element (of the list in stateHolder for kind 0, of the
 * plain list for kind 1), each a card (slot with the item and its modifier) that runs onPrimary with
 * the item when clicked and onSecondary when long-clicked. The first row's cards take modifier, the
 * others secondModifier. An empty list shows itemContent instead.
 */
public final class GridItemsContent implements o81, e91 {
    public final int kind;
    public final gn2 stateHolder;
    public final List items;
    public final Object itemContent;
    public final e91 slot;
    public final n51 modifier;
    public final n51 secondModifier;
    public final o81 onPrimary;
    public final o81 onSecondary;
    public final int columns;

    public GridItemsContent(gn2 stateHolder, int columns, c91 itemContent, e91 slot, n51 modifier, n51 secondModifier, o81 onPrimary, o81 onSecondary) {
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

    public GridItemsContent(List items, d91 itemContent, n51 modifier, n51 secondModifier, o81 onPrimary, o81 onSecondary, e91 slot, int columns) {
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
    public final Object a(Object scopeArg) {
        j32 scope = (j32) scopeArg;
        List items = currentItems();
        if (items.isEmpty()) {
            scope.R(1, null, null, new k60(-1, true, (e91) (itemScope, index, composer, changed) -> {
                if (this.kind == 0) {
                    ((c91) this.itemContent).l(composer, 0);
                } else {
                    ((d91) this.itemContent).h(itemScope, composer, 0);
                }
                return pt4.a;
            }));
        } else {
            scope.R(items.size(), null, null, new k60(-2, true, this));
        }
        return pt4.a;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        ia1 composer = (ia1) composerArg;
        Object item = currentItems().get(index);
        LinearLayout card = new LinearLayout(composer.getContext());
        ia1.setOnClick(card, () -> this.onPrimary.a(item));
        card.setOnLongClickListener(view -> {
            k70.runAndRecompose(() -> this.onSecondary.a(item));
            return true;
        });
        composer.beginContainer(card);
        this.slot.q(item, index < this.columns ? this.modifier : this.secondModifier, composer, 0);
        composer.endContainer();
        return pt4.a;
    }
}
