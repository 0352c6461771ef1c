// Stand-in for kotlin.collections.CollectionsKt's list and iterable helpers, under the names callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n30 {
    private n30() {
    }

    // maxWithOrNull
    public static Object x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    // sortedWith
    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // plus(Collection, Iterable)
    public static ArrayList B0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // getOrNull
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // firstOrNull
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // take
    public static List K0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // distinct
    public static List j0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // first(list)
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }
}
