package unnamed;

public class kf2 {
    static {
        q21 builder = new q21();
        new kf2(builder);
        nw4.A(0);
        nw4.A(1);
        nw4.A(2);
        nw4.A(3);
        nw4.A(4);
        nw4.A(5);
        nw4.A(6);
        nw4.A(7);
    }

    public final long a;

    public kf2(q21 builder) {
        String name = nw4.a;
        this.a = builder.a;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof kf2) {
            kf2 other = (kf2) o;
            // Equality depends only on a, matching hashCode.
            if (a == other.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long a = this.a;
        // Folds both 32-bit halves of a together, so equal values of a always give equal hashes.
        return (int) (a ^ (a >>> 32)) * 923521;
    }
}
