// Stand-in for Compose Material's Typography.
package unnamed;

/**
 * Holds two styles, where Material's Typography holds thirteen.
 */
public final class TypeScale {
    public final TextStyleRef bodyStyle;
    public final TextStyleRef titleStyle;

    public TypeScale(TextStyleRef bodyStyle, TextStyleRef titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
