// Stand-in for kotlin.collections.CollectionsKt's single, toMutableSet, zip, contains, asSequence, joinToString and random.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // Pairs (ValuePairs) of elements at the same index, as long as the shorter list.
    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList pairs = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static KMappedMarker asSequence(List list) {
        return new IterableSequence(list);
    }

    // Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask:
    // bit 2 no prefix, bit 4 no postfix, bit 8 no limit, bit 16 "..." as truncated.
    public static String joinToString(List list, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", transform == null ? null : element -> (CharSequence) transform.invoke(element));
    }

    // An element chosen with Random.Default; an empty list throws NoSuchElementException.
    public static Object random(List list) {
        return CollectionsKt.random(list, kotlin.random.Random.Default);
    }

    // A list's elements as a sequence (Iterable.asSequence).
    private static final class IterableSequence implements KMappedMarker, Sequence {
        private final Iterable iterable;

        IterableSequence(Iterable iterable) {
            this.iterable = iterable;
        }

        @Override
        public Iterator iterator() {
            return iterable.iterator();
        }
    }
}
