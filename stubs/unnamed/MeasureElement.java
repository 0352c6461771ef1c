// Stand-in for Compose's DrawBehindElement (drawBehind): kept, not drawn (no drawing engine).
package unnamed;

public final class MeasureElement implements UiModifier {
    public final MeasureLambda draw;

    public MeasureElement(MeasureLambda draw) {
        this.draw = draw;
    }
}
