// Stand-in for Hilt's ApplicationComponentManager under the name its callers use: d() builds the application component once, from its supplier.
package unnamed;

import java.util.function.Supplier;

public final class yh implements sa1 {
    private final Object lock = new Object();
    private final Supplier<?> supplier;
    private volatile Object component;

    public yh(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
