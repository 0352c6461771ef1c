// Stand-in for kotlin-reflect's Annotations: annotations found by qualified name.
package unnamed;

public interface AnnotationCollection extends Iterable {
    boolean contains(QualifiedName fqName);

    AnnotationEntry findAnnotation(QualifiedName fqName);

    boolean isEmpty();

    default boolean hasAnnotation(QualifiedName fqName) {
        return findAnnotation(fqName) != null;
    }
}
