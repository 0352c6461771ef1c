// Stand-in for kotlin-reflect's KotlinBuiltIns.isPrimitiveArray: IntArray, LongArray ... (a Java array of a primitive).
package unnamed;

public final class PrimitiveTypes {
    private PrimitiveTypes() {
    }

    public static boolean isPrimitiveArray(Node type) {
        if (!(type.getConstructor() instanceof ClassTypeConstructor)) {
            return false;
        }
        Class jClass = ((ClassTypeConstructor) type.getConstructor()).jClass;
        return jClass.isArray() && jClass.getComponentType().isPrimitive();
    }
}
