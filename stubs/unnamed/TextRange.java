// Stand-in for Compose's TextRange (start in the high, end in the low 32 bits).
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    /** collapsed: start == end. */
    public static boolean getCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
