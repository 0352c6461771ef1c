// Stand-in for kotlin-reflect's Name under the obfuscated name callers use: an identifier or a special name.
package unnamed;

public class po2 {
    public final String name;
    public final boolean special;

    public po2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof po2 && ((po2) other).special == special && ((po2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
