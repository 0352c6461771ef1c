// Stand-in for Compose's ProvidedValue: a composition local and the value given for it.
package unnamed;

public final class ProvidedValue {
    public final CompositionKey local;
    public final Object value;

    public ProvidedValue(CompositionKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
