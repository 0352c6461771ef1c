package unnamed;

// The sponsor prompt's button labels: o Not now, p I'm a sponsor, q Sponsor on GitHub.
public final class i55 {
    public static final ColorToken o = AnimatedContents.label(1542318110, "Not now");
    public static final ColorToken p = AnimatedContents.label(1542318111, "I'm a sponsor");
    public static final ColorToken q = AnimatedContents.label(1542318112, "Sponsor on GitHub");

    private i55() {
    }
}
