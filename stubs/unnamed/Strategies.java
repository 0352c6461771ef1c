// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default.
package unnamed;

public final class Strategies {
    public static final Strategy DEFAULT = new Strategy();

    private Strategies() {
    }
}
