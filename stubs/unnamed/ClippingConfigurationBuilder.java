// Stand-in for media3's MediaItem.ClippingConfiguration.Builder: startPositionUs is the
// value the built configuration (ClippingConfiguration) takes.
package unnamed;

public final class ClippingConfigurationBuilder {
    public long startPositionUs;
}
