// Stand-in for Compose's StaticProvidableCompositionLocal under the name its callers use.
package unnamed;

public class StaticProvidableCompositionLocal extends CompositionKey {
    public StaticProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
