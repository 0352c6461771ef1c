// Stand-in for the library object whose static instance (a Defaults) callers read to initialise it, under the name they use.
package unnamed;

public final class DefaultValues {
    public static final Defaults DEFAULTS = new Defaults();

    private DefaultValues() {
    }
}
