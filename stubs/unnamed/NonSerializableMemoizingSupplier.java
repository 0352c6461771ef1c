// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier: asks its delegate once, on the first
// get, through Guava's Suppliers.memoize.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class NonSerializableMemoizingSupplier implements Supplier {
    public final Supplier<Object> memo;

    public NonSerializableMemoizingSupplier(Supplier delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
