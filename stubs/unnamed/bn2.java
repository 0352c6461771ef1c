// Stand-in for androidx.collection's MutableScatterSet under the name its callers use: a adds, true when new.
package unnamed;

import java.util.HashSet;

public final class bn2 {
    private final HashSet set;

    public bn2(int capacity) {
        this.set = new HashSet(Math.max(capacity, 1));
    }

    public final boolean a(Object element) {
        return set.add(element);
    }
}
