package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stateless source that reports nothing: every query gives an empty collection or set, and every
 * lookup by name gives null. Use the shared INSTANCE.
 */
public final class EmptyMetadataSource implements DeclaredMemberIndex {
    public static final EmptyMetadataSource INSTANCE = new EmptyMetadataSource();

    @Override
    public final Collection findMethodsByName(Name name) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Set getMethodNames() {
        return SetsKt.emptySet();
    }

    @Override
    public final JavaField findFieldByName(Name name) {
        return null;
    }

    @Override
    public final Set getFieldNames() {
        return SetsKt.emptySet();
    }

    @Override
    public final Set getRecordComponentNames() {
        return SetsKt.emptySet();
    }

    @Override
    public final JavaRecordComponent findRecordComponentByName(Name name) {
        return null;
    }
}
