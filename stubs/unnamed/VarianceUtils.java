// Stand-in for kotlin-reflect's ClassicTypeSystemContextKt.convertVariance: Variance (1 INVARIANT, 2 IN, 3 OUT) to TypeVariance (1 IN, 2 OUT, 3 INV).
package unnamed;

public final class VarianceUtils {
    private VarianceUtils() {
    }

    public static int convertVariance(int variance) {
        switch (variance) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
