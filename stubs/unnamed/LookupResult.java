// Stand-in for Compose's SaveableStateRegistry.Entry: undoes one registration.
package unnamed;

public final class LookupResult {
    private final Runnable unregister;

    public LookupResult(Runnable unregister) {
        this.unregister = unregister;
    }

    public void unregister() {
        unregister.run();
    }
}
