// Stand-in for Compose's TextRange (start in the high, end in the low 32 bits) under the name its callers use.
package unnamed;

public final class ok4 {
    public final long a;

    public ok4(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ok4 && ((ok4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
