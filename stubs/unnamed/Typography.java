// Stand-in for Compose Material 3's Typography under the name its callers use; f headlineSmall, j bodyMedium.
package unnamed;

public class Typography {
    public TextStyle headlineSmall = new TextStyle(24.0F);
    public TextStyle bodyMedium = new TextStyle(14.0F);
    // c titleLarge, k bodySmall
    public TextStyle titleLarge = new TextStyle(22.0F);
    public TextStyle bodySmall = new TextStyle(12.0F);
}
