package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stateless source that reports nothing: every query gives an empty collection or set, and every
 * lookup by target gives null. Use the shared INSTANCE.
 */
public final class EmptyMetadataSource implements jg0 {
    public static final EmptyMetadataSource INSTANCE = new EmptyMetadataSource();

    @Override
    public final Collection a(po2 target) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Set b() {
        return SetsKt.emptySet();
    }

    @Override
    public final dm3 c(po2 target) {
        return null;
    }

    @Override
    public final Set d() {
        return SetsKt.emptySet();
    }

    @Override
    public final Set e() {
        return SetsKt.emptySet();
    }

    @Override
    public final jm3 f(po2 target) {
        return null;
    }
}
