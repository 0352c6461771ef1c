// Stand-in for Compose's SaveableStateRegistry.Entry: undoes one registration.
package unnamed;

public final class RegistryEntry {
    private final Runnable unregister;

    public RegistryEntry(Runnable unregister) {
        this.unregister = unregister;
    }

    public void unregister() {
        unregister.run();
    }
}
