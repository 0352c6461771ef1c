/*
 * Contract for size limits and aspect ratio, with fixed defaults for span, scale, radius and a
 * packed default size.
 */
package unnamed;

public interface SizeSpec {
    long getMinimumSize();

    long getMaximumSize();

    float getAspectRatio();

    default float getMaxSpan() {
        return Float.MAX_VALUE;
    }

    default float getDefaultScale() {
        return 2.0f;
    }

    default float getDefaultRadius() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return SizeUtils.pack(48.0f, 48.0f);
    }
}
