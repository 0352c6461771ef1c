package unnamed;

public class ClippingConfiguration {
    static {
        new ClippingConfiguration(new ClippingConfigurationBuilder());
        Defaults.intToStringMaxRadix(0);
        Defaults.intToStringMaxRadix(1);
        Defaults.intToStringMaxRadix(2);
        Defaults.intToStringMaxRadix(3);
        Defaults.intToStringMaxRadix(4);
        Defaults.intToStringMaxRadix(5);
        Defaults.intToStringMaxRadix(6);
        Defaults.intToStringMaxRadix(7);
    }

    public final long startPositionUs;

    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
        String name = Defaults.VALUE;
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
        long position = this.startPositionUs;
        // Folds both 32-bit halves of position together, so equal values of position always give equal hashes.
        return (int) (position ^ (position >>> 32)) * 923521;
    }
}
