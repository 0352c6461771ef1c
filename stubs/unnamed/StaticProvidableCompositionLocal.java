// Stand-in for Compose's StaticProvidableCompositionLocal.
package unnamed;

public class StaticProvidableCompositionLocal extends CompositionKey {
    /**
     * Takes the default value itself, not Compose's factory lambda.
     */
    public StaticProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
