// Stand-in for kotlin-reflect's AnnotationDescriptor (the member callers use).
package unnamed;

public interface AnnotationEntry {
    QualifiedName getFqName();
}
