// Stand-in for kotlin-reflect's class type constructor, for a class reached through java.lang.reflect.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ClassTypeConstructor implements TypeConstructor {
    public final Class jClass;

    public ClassTypeConstructor(Class jClass) {
        this.jClass = jClass;
    }

    // The superclass and interfaces as not-null types; an interface, like every class, ends at Any (Object).
    @Override
    public Collection getSupertypes() {
        ArrayList supertypes = new ArrayList();
        if (jClass.getSuperclass() != null) {
            supertypes.add(typeOf(jClass.getSuperclass()));
        }
        for (Class implemented : jClass.getInterfaces()) {
            supertypes.add(typeOf(implemented));
        }
        if (supertypes.isEmpty() && jClass != Object.class) {
            supertypes.add(typeOf(Object.class));
        }
        return supertypes;
    }

    private static ClassicSimpleType typeOf(Class type) {
        return new ClassicSimpleType(null, TypeAttributes.EMPTY, new ClassTypeConstructor(type), CollectionsKt.emptyList(), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassTypeConstructor && ((ClassTypeConstructor) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
