// Stand-in for kotlin-reflect's Name.identifier under the readable name callers use; the work is in po2.
package unnamed;

public final class Name extends po2 {
    private Name(String name) {
        super(name, false);
    }

    public static Name identifier(String name) {
        return new Name(name);
    }
}
