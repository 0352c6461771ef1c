// Stand-in for Compose's Arrangement.Center / Arrangement.Start and CompositionLocalProvider(value, content).
package unnamed;

public final class LayoutDefaults {
    public static final ArrangementSpec CENTER = new Named("Center");
    public static final ArrangementSpec START = new Named("Start");

    private LayoutDefaults() {
    }

    /** Composes content with provided's value given for its local. */
    public static void provide(ProvidedValue provided, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startProvider(provided.local, provided.value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProvider();
    }

    /**
     * Only names an arrangement; unlike Compose's, it places nothing.
     */
    static final class Named implements ArrangementSpec {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
