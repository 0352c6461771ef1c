// Stand-in for kotlin-reflect's KotlinType: a type with a constructor, arguments, nullability and attributes.
package unnamed;

import java.util.List;

public abstract class Node implements TypeNode, TypeMarker {
    public abstract TypeConstructor getConstructor();

    // Argument types in order (projections are not modelled).
    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract TypeAttributes getAttributes();

    public abstract UnwrappedType unwrap();

    // The annotations held in the attributes (an AnnotationsAttribute), else none.
    public AnnotationCollection getAnnotations() {
        for (Object attribute : getAttributes().entries.values()) {
            if (attribute instanceof AnnotationsAttribute) {
                return ((AnnotationsAttribute) attribute).annotations;
            }
        }
        return AnnotationsAttribute.EMPTY;
    }
}
