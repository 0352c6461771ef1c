/*
 * Builds one card per call for the item at the given index in items. The card is a clickable
 * container holding the item's title, and a click sends that item to onSelect.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A home row's item content: the card of the media item at the index, showing its title; a click
 * runs onSelect with the item. The modifier goes on every card.
 */
public final class RowItemContent implements Function4 {
    public final List items;
    public final List rowItems;
    public final int spanCount;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final long timestamp;

    public RowItemContent(List items, List rowItems, int spanCount, Function1 onSelect, Modifier modifier, long timestamp) {
        this.items = items;
        this.rowItems = rowItems;
        this.spanCount = spanCount;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        MediaItem item = (MediaItem) this.items.get(index);
        LinearLayout card = new LinearLayout(composer.getContext());
        // item is captured when the card is built, so a click reports the item shown, not whatever
        // sits at that index later.
        Composer.setOnClick(card, () -> this.onSelect.invoke(item));
        Composer.applyModifier(card, this.modifier);
        composer.beginContainer(card);
        TextView title = new TextView(composer.getContext());
        title.setText(item.title);
        composer.addView(title);
        composer.endContainer();
        return Unit.INSTANCE;
    }
}
