// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId: a class descriptor's class id.
package unnamed;

public final class ClassIdLookup {
    private ClassIdLookup() {
    }

    public static ClassIdRef classIdOf(IntegerLiteralType classDescriptor) {
        return classDescriptor.getClassId();
    }
}
