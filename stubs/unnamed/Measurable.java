// Stand-in for Compose's Measurable: a child, with the alignment its own
// align modifier asks for in a box (null when none).
package unnamed;

public class Measurable {
    public final BoxAlignment alignment;

    public Measurable(BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
