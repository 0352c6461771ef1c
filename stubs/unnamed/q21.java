// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under the name callers use: a is the
// value the built configuration (kf2) takes.
package unnamed;

public final class q21 {
    public long a;
}
