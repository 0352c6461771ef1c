// Stand-in for Compose Material 3's Typography under the name its callers use; f headlineSmall, j bodyMedium.
package unnamed;

public class Typography {
    public wk4 headlineSmall = new wk4(24.0F);
    public wk4 bodyMedium = new wk4(14.0F);
    // c titleLarge, k bodySmall
    public wk4 titleLarge = new wk4(22.0F);
    public wk4 bodySmall = new wk4(12.0F);
}
