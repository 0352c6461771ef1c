/*
 * Abstract base for descriptors with a start offset, a length and a mode. Subclasses supply visit;
 * lookupRange returns null unless overridden, and toString gives the looked-up class name while
 * mode is 1.
 */
package unnamed;

public abstract class Descriptor {

    public final int start;

    public final int length;
    public int mode;

    public Descriptor(int start, int length, int mode) {
        // Mode bit 1 zeroes the start and bit 2 zeroes the length; the stored mode is then 1
        // whatever was passed.
        this((mode & 1) != 0 ? 0 : start, (mode & 2) != 0 ? 0 : length, 1, (byte) 0);
        this.mode = 1;
    }

    public static RangeDescriptor endOf(Descriptor descriptor) {
        // Example: start 4 and length 6 give a RangeDescriptor starting at 10.
        return new RangeDescriptor(descriptor.start + descriptor.length, 1, 0, (byte) 0);
    }

    public static RangeDescriptor empty() {
        return new RangeDescriptor(0, 1, 0, (byte) 0);
    }

    public RangeResult lookupRange(DescriptorContext context) {
        return null;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1: {
                String name = ClassLookup.INSTANCE.lookup(this.getClass()).name();
                // A missing name becomes the empty string, so toString never returns null in this
                // branch.
                if (name == null) {
                    name = "";
                }

                return name;
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract void visit(DescriptorContext context, Writer writer, Scope scope, Listener listener, Options options);

    public Descriptor(int start, int length, int mode, byte marker) {
        this.mode = mode;
        this.start = start;
        this.length = length;
    }
}
