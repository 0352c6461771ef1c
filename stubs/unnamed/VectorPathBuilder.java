// Stand-in for Compose's PathBuilder: nodes is the list of path nodes the calls add.
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList nodes;

    /**
     * Both arguments are ignored; Compose's PathBuilder takes none.
     */
    public VectorPathBuilder(int unused, boolean unused2) {
        this.nodes = new ArrayList();
    }

    /** One path command (SVG letter, lower case for relative) and its numbers. */
    public static final class Node {
        /**
         * A command letter and a float array take the place of Compose's PathNode classes.
         */
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    private void add(char command, float... args) {
        nodes.add(new Node(command, args));
    }

    /**
     * This and the other path methods return nothing, where each PathBuilder method returns the
     * builder for chaining.
     */
    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    // lineToRelative
    public final void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    // horizontalLineToRelative
    public final void relativeHorizontalLineTo(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    // verticalLineToRelative
    public final void relativeVerticalLineTo(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    // reflectiveCurveToRelative
    public final void relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add('Z');
    }
}
