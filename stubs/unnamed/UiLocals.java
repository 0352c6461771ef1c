// Stand-in for Compose's LocalDensity under a later readable name: by default the display density of the composition's context.
package unnamed;

public final class UiLocals {
    public static final ProvidableKey DENSITY = new ProvidableKey(null) {
        @Override
        public Object defaultFor(Composer composer) {
            return new DensityRef(composer.getContext().getResources().getDisplayMetrics().density);
        }
    };

    private UiLocals() {
    }
}
