// Stand-in for Compose Material 3's Typography under the name its callers use; f headlineSmall, j bodyMedium.
package unnamed;

public class ds4 {
    public wk4 f = new wk4(24.0F);
    public wk4 j = new wk4(14.0F);
    // c titleLarge, k bodySmall
    public wk4 c = new wk4(22.0F);
    public wk4 k = new wk4(12.0F);
}
