// Stand-in for the library object whose static instance (a Media3Util) callers read to initialise it.
package unnamed;

public final class DefaultValues {
    public static final Media3Util DEFAULTS = new Media3Util();

    private DefaultValues() {
    }
}
