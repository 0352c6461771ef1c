/*
 * Holds one shared Registry, built at class load from a ValueFactory.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final Registry DEFAULT;

    static {
        ValueFactory factory = new ValueFactory(19);
        DEFAULT = new Registry(factory);
    }
}
