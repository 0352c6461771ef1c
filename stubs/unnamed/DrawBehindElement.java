// Stand-in for Compose's DrawBehindElement (drawBehind): kept, not drawn (no drawing engine).
package unnamed;

public final class DrawBehindElement implements UiModifier {
    public final DrawBlock draw;

    public DrawBehindElement(DrawBlock draw) {
        this.draw = draw;
    }
}
