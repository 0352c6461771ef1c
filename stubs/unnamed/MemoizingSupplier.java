// Stand-in for Guava's Suppliers.MemoizingSupplier (the serializable one): asks its delegate once, on
// the first get, through Guava's Suppliers.memoize.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier<Object> memo;

    public MemoizingSupplier(Supplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
