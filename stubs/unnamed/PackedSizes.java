// Stand-in for Compose's Size/Offset helpers: a packed pair of floats (x or width
// in the high 32 bits, y or height in the low); minDimension is Size.minDimension.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(x(size)), Math.abs(y(size)));
    }
}
