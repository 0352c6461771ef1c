// Stand-in for Compose's LocalView and LocalContext: by default the composition's root view and its context.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableKey VIEW = new ProvidableKey(null) {
        @Override
        public Object defaultFor(Composer composer) {
            return composer.rootView;
        }
    };
    public static final ProvidableKey CONTEXT = new ProvidableKey(null) {
        @Override
        public Object defaultFor(Composer composer) {
            return composer.getContext();
        }
    };

    private AndroidLocals() {
    }
}
