/*
 * A clipping setting that holds only a start position in microseconds, copied from a builder. The
 * static block builds a default instance from a fresh builder and calls
 * Media3Util.intToStringMaxRadix for 0 to 7. equals and hashCode both depend on startPositionUs
 * alone.
 */
package unnamed;

public class ClippingConfiguration {
    static {
        new ClippingConfiguration(new ClippingConfigurationBuilder());
        Media3Util.intToStringMaxRadix(0);
        Media3Util.intToStringMaxRadix(1);
        Media3Util.intToStringMaxRadix(2);
        Media3Util.intToStringMaxRadix(3);
        Media3Util.intToStringMaxRadix(4);
        Media3Util.intToStringMaxRadix(5);
        Media3Util.intToStringMaxRadix(6);
        Media3Util.intToStringMaxRadix(7);
    }

    public final long startPositionUs;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        String name = Media3Util.DEVICE;
        // startPositionUs is the only value taken from the builder.
        this.startPositionUs = builder.startPositionUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClippingConfiguration) {
            ClippingConfiguration that = (ClippingConfiguration) other;
            // Equality depends only on startPositionUs, matching hashCode.
            if (startPositionUs == that.startPositionUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplier 923521 is 31 to the fourth power; the int cast keeps the low 32 bits of
        // the product.
        long position = this.startPositionUs;
        // Folds both 32-bit halves of position together, so equal values of position always give equal hashes.
        return (int) (position ^ (position >>> 32)) * 923521;
    }
}
