package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class Constants {
    // The feed of an empty library: no rows, no progress.
    public static final HomeFeed EMPTY_FEED = new HomeFeed(new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashSet<>(), new LinkedHashSet<>(), 0);

    // The shared constant one bundled lambda of MediaQueries (kind 10) hands out; only its identity matters.
    public static final Object value = new Object();

    // The shared empty list (kotlin's EmptyList) that type code passes for "no arguments" or "no bounds".
    public static final java.util.List EMPTY = CollectionsKt.emptyList();
    public static final java.util.List EMPTY_LIST = CollectionsKt.emptyList();

    private Constants() {
    }

    // kotlin's listOf(element): an immutable one-element list.
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // kotlin's listOf(elements): a fixed-size list of the array's elements.
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // Compose's materialize: a modifier as it is put on a node (no composed modifiers here, so the same one).
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
