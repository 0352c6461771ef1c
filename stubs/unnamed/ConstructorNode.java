// Stand-in for kotlin-reflect's TypeConstructorMarker (type-system marker interface).
package unnamed;

public interface ConstructorNode {
    java.util.Collection getSupertypes();

    // The declared class or type parameter; the constructors here declare none (intersections, captured
    // and integer-literal types have none in kotlin-reflect either, and a reflected class has no descriptor).
    default Classifier getClassifier() {
        return null;
    }

    // The type parameters (ParameterRefs); types here carry no arguments, so there are none.
    default java.util.List getParameters() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    // Whether the type can be written in source; intersections, captured and integer-literal types can't.
    default boolean isDenotable() {
        return true;
    }
}
