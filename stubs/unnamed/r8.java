// Stand-in for kotlin.collections.CollectionsKt's list builders and shuffles, under the names callers use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r8 {
    private r8() {
    }

    // createListBuilder
    public static r62 s() {
        return new r62();
    }

    // build: the same list, read-only from now on
    public static r62 n(r62 builder) {
        CollectionsKt.build(builder.list);
        return builder;
    }

    // shuffled(Iterable, Random)
    public static List T(Iterable iterable, kotlin.random.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }

    // Compose's materializeModifier: composed modifiers are plain here, so the modifier as given
    public static dj2 I(ia1 composer, dj2 modifier) {
        return modifier;
    }

    // the tutorial's button labels (its ComposableSingletons, merged into this class): c "Close", d "Back"
    public static final k60 c = new k60(-1062375213, false, new TextLambda(2, "Close"));
    public static final k60 d = new k60(-1893208342, false, new TextLambda(2, "Back"));
}
