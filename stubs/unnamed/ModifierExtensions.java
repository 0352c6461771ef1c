// Stand-in for Compose's graphicsLayer, layout and offset modifier functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    public static Modifier applyLayout(Modifier modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Offset that places the element just past the edge of its aligned position. */
    public static Modifier offsetToEdge(Modifier modifier) {
        return modifier.then(new OffsetElement("edge"));
    }
}
