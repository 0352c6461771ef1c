// Stand-in for Compose UI's composition locals: LocalDensity (by default the display density of the composition's context),
// LocalWindowInfo and LocalCursorBlinkEnabled.
package unnamed;

public final class UiLocals {
    public static final ProvidableKey DENSITY = new ProvidableKey(null) {
        @Override
        public Object defaultFor(Composer composer) {
            return new DensityRef(composer.getContext().getResources().getDisplayMetrics().density);
        }
    };

    public static final StaticProvidableCompositionLocal WINDOW_INFO = new StaticProvidableCompositionLocal(new LazyWindowInfo());
    public static final StaticProvidableCompositionLocal CURSOR_BLINK_ENABLED = new StaticProvidableCompositionLocal(Boolean.TRUE);

    private UiLocals() {
    }
}
