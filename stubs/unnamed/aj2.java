// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name its callers use; the one instance a is also BaseModifier.INSTANCE.
package unnamed;

public final class aj2 implements BaseModifier {
    public static final aj2 a = new aj2();

    private aj2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
