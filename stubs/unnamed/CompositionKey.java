// Stand-in for Compose's CompositionLocal: a key the composer looks up in the values provided around the caller, else its default.
package unnamed;

public class CompositionKey {
    public final Object defaultValue;

    public CompositionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when none is provided; a local whose default comes from the composition overrides this. */
    public Object defaultFor(Composer composer) {
        return defaultValue;
    }
}
