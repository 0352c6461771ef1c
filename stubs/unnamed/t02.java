// Stand-in for a Compose state restored from two saved ints (a Saver's restore), under the obfuscated name its callers use.
package unnamed;

public final class t02 {
    public final int a;
    public final int b;

    public t02(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
