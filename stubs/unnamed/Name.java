// Stand-in for kotlin-reflect's Name: an identifier or a special name.
package unnamed;

public final class Name {
    public final String name;
    public final boolean special;

    private Name(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Name identifier(String name) {
        return new Name(name, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).special == special && ((Name) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        // kotlin-reflect's Name also mixes special into its hash; this stub hashes the text alone.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
