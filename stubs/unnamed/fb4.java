// Stand-in for Compose's StaticProvidableCompositionLocal under the name its callers use.
package unnamed;

public class fb4 extends CompositionKey {
    public fb4(Object defaultValue) {
        super(defaultValue);
    }
}
