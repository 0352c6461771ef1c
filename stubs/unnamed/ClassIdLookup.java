// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId: a class descriptor's class id.
package unnamed;

public final class ClassIdLookup {
    private ClassIdLookup() {
    }

    public static ClassIdRef classIdOf(ClassDescriptor classDescriptor) {
        return classDescriptor.getClassId();
    }
}
