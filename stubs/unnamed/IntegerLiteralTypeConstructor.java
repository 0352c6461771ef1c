// Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor: the set of types an integer literal may take.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IntegerLiteralTypeConstructor implements TypeConstructor {
    public final Set types;

    public IntegerLiteralTypeConstructor(Set types) {
        this.types = types;
    }

    // An integer literal is a Comparable and a Number.
    @Override
    public Collection getSupertypes() {
        ArrayList supertypes = new ArrayList();
        supertypes.add(new ClassicSimpleType(null, TypeAttributes.EMPTY, new ClassTypeConstructor(Comparable.class), CollectionsKt.emptyList(), false));
        supertypes.add(new ClassicSimpleType(null, TypeAttributes.EMPTY, new ClassTypeConstructor(Number.class), CollectionsKt.emptyList(), false));
        return supertypes;
    }

    @Override
    public String toString() {
        return "IntegerLiteralType" + types;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
