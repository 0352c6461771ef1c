// Stand-in for Hilt's ApplicationComponentManager: generatedComponent() builds the application component once, from its supplier.
package unnamed;

import java.util.function.Supplier;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final Object lock = new Object();
    private final Supplier<?> supplier;
    private volatile Object component;

    public ApplicationComponentManager(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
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
