// Stand-in for the library's plain Descriptor.
package unnamed;

public final class RangeDescriptor extends Descriptor {
    public RangeDescriptor(int start, int length, int mode, byte marker) {
        super(start, length, mode, marker);
    }

    // A plain range has nothing to apply.
    @Override
    public void visit(DescriptorContext context, Writer writer, Scope scope, Listener listener, Options options) {
    }
}
