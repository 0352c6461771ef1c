// Stand-in for kotlin-reflect's InlineClassesUtilsKt.isInlineClass: a class whose representation is an inline one.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isInlineClass(ClassDescriptor classDescriptor) {
        return classDescriptor.getValueRepresentation() instanceof InlineRepresentation;
    }
}
