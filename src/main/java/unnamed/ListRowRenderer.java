/*
 * Registers a row's items with a lazy list scope, one entry per item, each with a key built from
 * the item and a content type. A composable draws each entry and also receives the span count,
 * selection callback, modifier and timestamp passed to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListRowRenderer implements Function1 {
    public final ArrayList items;
    public final int spanCount;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final long timestamp;

    public ListRowRenderer(ArrayList items, int spanCount, Function1 onSelect, Modifier modifier, long timestamp) {
        this.items = items;
        this.spanCount = spanCount;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value that is not a LazyListIntervalContent fails the cast with ClassCastException.
        LazyListIntervalContent scope = (LazyListIntervalContent) value;
        scope.getClass();
        MediaQueries idOf = new MediaQueries(25);
        int size = this.items.size();
        KeyLambda key = new KeyLambda(7, idOf, this.items);
        ContentTypeLambda contentType = new ContentTypeLambda(0, this.items);
        RowItemContent rowContent = new RowItemContent(this.items, this.items, spanCount, onSelect, this.modifier, timestamp);
        // The item count is read once here, so the scope sees the list size at the time of this
        // call.
        scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, rowContent));
        return Unit.INSTANCE;
    }
}
