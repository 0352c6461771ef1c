// Stand-in for Compose's graphicsLayer, layout and offset modifier functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    public static UiModifier applyLayout(UiModifier modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Offset that places the element just past the edge of its aligned position. */
    public static UiModifier offsetToEdge(UiModifier modifier) {
        return modifier.then(new OffsetElement("edge"));
    }
}
