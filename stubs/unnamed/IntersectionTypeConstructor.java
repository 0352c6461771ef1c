// Stand-in for kotlin-reflect's IntersectionTypeConstructor: the constructor of an intersection of types.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * toString joins the types in the order they were added, while kotlin-reflect sorts them by their
 * text first.
 */
public final class IntersectionTypeConstructor implements TypeConstructor {
    public final LinkedHashSet intersectedTypes;

    public IntersectionTypeConstructor(Collection types) {
        this.intersectedTypes = new LinkedHashSet(types);
    }

    @Override
    public Collection getSupertypes() {
        return intersectedTypes;
    }

    public UnwrappedType createType() {
        return ClassicTypeFactory.simpleType(null, TypeAttributes.EMPTY, this, CollectionsKt.emptyList(), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntersectionTypeConstructor && intersectedTypes.equals(((IntersectionTypeConstructor) other).intersectedTypes);
    }

    @Override
    public int hashCode() {
        return intersectedTypes.hashCode();
    }

    @Override
    public String toString() {
        return CollectionsKt.joinToString(intersectedTypes, " & ", "{", "}", -1, "...", null);
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
