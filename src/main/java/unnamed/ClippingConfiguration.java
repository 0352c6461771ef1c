package unnamed;

public class ClippingConfiguration {
    static {
        ClippingConfigurationBuilder builder = new ClippingConfigurationBuilder();
        new ClippingConfiguration(builder);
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClippingConfiguration) {
            ClippingConfiguration other = (ClippingConfiguration) o;
            // Equality depends only on startPositionUs, matching hashCode.
            if (startPositionUs == other.startPositionUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long a = this.startPositionUs;
        // Folds both 32-bit halves of a together, so equal values of a always give equal hashes.
        return (int) (a ^ (a >>> 32)) * 923521;
    }
}
