// Stand-in for Compose's SnapshotMutableStateImpl (value, policy) under a later readable name.
package unnamed;

public final class MutableValueImpl extends t13 {
    public final UiDefaults policy;

    public MutableValueImpl(Object value, UiDefaults policy) {
        super(value);
        this.policy = policy;
    }
}
