package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * A card grid's items (Movies, Shows, My List): one grid item per element of the list in state, each a card
 * (slotContent with the item and its modifier) that runs onSelect with the item when clicked. The first row's cards
 * take modifier, the others modifier2. An empty list shows emptyContent instead.
 */
public final class CardContent implements o81, e91 {
    public final gn2 state;
    public final c91 emptyContent;
    public final n51 modifier;
    public final n51 modifier2;
    public final o81 onSelect;
    public final e91 slotContent;
    public final int columns;

    public CardContent(gn2 state, c91 emptyContent, n51 modifier, n51 modifier2, o81 onSelect, e91 slotContent, int columns) {
        this.state = state;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.onSelect = onSelect;
        this.slotContent = slotContent;
        this.columns = columns;
    }

    @Override
    public final Object a(Object scopeArg) {
        j32 scope = (j32) scopeArg;
        List items = (List) this.state.getValue();
        if (items.isEmpty()) {
            scope.R(1, null, null, new k60(-1130218464, true, (e91) (itemScope, index, composer, changed) -> this.emptyContent.l(composer, 0)));
        } else {
            scope.R(items.size(), null, null, new k60(1470912867, true, this));
        }
        return pt4.a;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        ia1 composer = (ia1) composerArg;
        Object item = ((List) this.state.getValue()).get(index);
        LinearLayout card = new LinearLayout(composer.getContext());
        ia1.setOnClick(card, () -> this.onSelect.a(item));
        composer.beginContainer(card);
        this.slotContent.q(item, index < this.columns ? this.modifier : this.modifier2, composer, 0);
        composer.endContainer();
        return pt4.a;
    }
}
