// Stand-in for Compose Material 3's LocalTypography under the name its callers use.
package unnamed;

public final class fs4 {
    public static final fb4 a = new fb4(new ds4());

    private fs4() {
    }
}
