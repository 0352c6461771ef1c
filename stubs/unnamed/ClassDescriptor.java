// Stand-in for kotlin-reflect's ClassDescriptor: a class's modality, kind and value-class representation.
package unnamed;

public interface ClassDescriptor extends Classifier {
    // Modality, 1-based: 1 FINAL, 2 SEALED, 3 OPEN, 4 ABSTRACT.
    int getModality();

    // ClassKind, 1-based: 1 CLASS, 2 INTERFACE, 3 ENUM_CLASS, 4 ENUM_ENTRY, 5 ANNOTATION_CLASS, 6 OBJECT.
    int getKind();

    // Null unless the class is a value class.
    ValueRepresentation getValueRepresentation();

    // Null for a local or anonymous class.
    ClassIdRef getClassId();
}
