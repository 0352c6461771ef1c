// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType (the constant callers use).
package unnamed;

public enum Qualifier {
    TYPE_PARAMETER_BOUNDS
}
