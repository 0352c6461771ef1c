// Stand-in for Compose's LinearGradient brush: colours (ColorValue), stops (or null for even spacing), start and end offsets packed as floats.
package unnamed;

import java.util.List;

public final class GradientBrush implements BrushSource {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.end = end;
        this.start = start;
    }
}
