// Stand-in for kotlin-reflect's FqName under the obfuscated name callers use: a dotted qualified name.
package unnamed;

public class w71 {
    public final String fqName;

    public w71(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w71 && ((w71) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
