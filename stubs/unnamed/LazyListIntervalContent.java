// Stand-in for Compose's LazyListScope / LazyGridScope content: items registers count items
// (key, content type, item content); the lazy list or grid then composes every item.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    /** The receiver of an item's content. */
    public static final ContentScope ITEM_SCOPE = new ContentScope() {
    };

    private final ArrayList<Object[]> intervals = new ArrayList<>();
    private int size;

    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {size, count, key, itemContent});
        size += count;
    }

    public final int size() {
        return size;
    }

    /** Composes item index in a group keyed by its key (its index when the items have no key). */
    public final void composeItem(int index, Composer composer) {
        for (Object[] interval : intervals) {
            int start = (Integer) interval[0];
            int local = index - start;
            if (local >= 0 && local < (Integer) interval[1]) {
                Function1 key = (Function1) interval[2];
                composer.startReplaceGroup(key != null ? key.invoke(local).hashCode() : index);
                ((Function4) interval[3]).invoke(ITEM_SCOPE, local, composer, 0);
                composer.endGroup(false);
                return;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + size);
    }
}
