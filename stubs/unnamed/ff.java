// Stand-in for Compose's AnnotatedString under the name its callers use (a: the text).
package unnamed;

public final class ff {
    public final String a;

    public ff(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff && ((ff) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
