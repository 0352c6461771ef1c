// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class SemanticsProperties {
    // SemanticsProperties.ContentDescription: a list of descriptions.
    public static final String DESCRIPTION = "ContentDescription";

    private SemanticsProperties() {
    }
}
