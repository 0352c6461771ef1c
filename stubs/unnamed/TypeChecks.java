// Stand-in for kotlin-reflect's TypeUtils.isNullableType and KotlinBuiltIns.isTypeConstructorForGivenClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeChecks {
    private TypeChecks() {
    }

    // Marked nullable, a flexible type with a nullable upper bound, a type parameter with a nullable bound,
    // or an intersection with a nullable member. A definitely-not-null type never is.
    public static boolean isNullable(Node type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleRef && isNullable(((FlexibleRef) unwrapped).upperBound)) {
            return true;
        }
        if (unwrapped instanceof NotNullType) {
            return false;
        }
        Classifier classifier = type.getConstructor().getClassifier();
        if (classifier instanceof ParameterRef) {
            for (Object bound : ((ParameterRef) classifier).getUpperBounds()) {
                if (isNullable((Node) bound)) {
                    return true;
                }
            }
            return false;
        }
        if (type.getConstructor() instanceof IntersectionTypeConstructor) {
            for (Object member : type.getConstructor().getSupertypes()) {
                if (isNullable((Node) member)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Whether the constructor is the class fqName (a reflected class by its Kotlin name: Object is kotlin.Any).
    public static boolean isConstructorOf(ConstructorNode constructor, QualifiedName fqName) {
        if (!(constructor instanceof ClassTypeConstructor)) {
            return false;
        }
        Class jClass = ((ClassTypeConstructor) constructor).jClass;
        return fqName.fqName.equals(JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName());
    }
}
