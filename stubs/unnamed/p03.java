// Stand-in for kotlin.Pair under the name its callers use: l is first, m is second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class p03 implements Serializable {
    public final Object l;
    public final Object m;

    public p03(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p03)) {
            return false;
        }
        p03 pair = (p03) other;
        return Objects.equals(l, pair.l) && Objects.equals(m, pair.m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
