// Stand-in for Compose Material 3's Typography.
package unnamed;

public class Typography {
    public TextStyle headlineSmall = new TextStyle(24.0F);
    public TextStyle bodyMedium = new TextStyle(14.0F);
    public TextStyle titleLarge = new TextStyle(22.0F);
    public TextStyle bodySmall = new TextStyle(12.0F);
}
