// Stand-in for Compose's ProvidableCompositionLocal: a local that can be given a value (provides).
package unnamed;

public class ProvidableKey extends CompositionKey {
    public ProvidableKey(Object defaultValue) {
        super(defaultValue);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
