// Stand-in for kotlin-reflect's TypeAttribute: one attribute of a type, keyed by its class.
package unnamed;

public abstract class Attribute {
    public String key() {
        return getClass().getName();
    }
}
