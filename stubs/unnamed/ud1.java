// Stand-in for Compose's PathBuilder under the name its callers use: a is the list of path nodes the calls add.
package unnamed;

import java.util.ArrayList;

public class ud1 {
    public final ArrayList a;

    public ud1(int unused, boolean unused2) {
        this.a = new ArrayList();
    }

    /** One path command (SVG letter, lower case for relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    private void add(char command, float... args) {
        a.add(new Node(command, args));
    }

    // moveTo
    public final void t(float x, float y) {
        add('M', x, y);
    }

    // lineTo
    public final void r(float x, float y) {
        add('L', x, y);
    }

    // lineToRelative
    public final void s(float dx, float dy) {
        add('l', dx, dy);
    }

    // horizontalLineToRelative
    public final void q(float dx) {
        add('h', dx);
    }

    // verticalLineToRelative
    public final void y(float dy) {
        add('v', dy);
    }

    // curveToRelative
    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // reflectiveCurveToRelative
    public final void v(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    // close
    public final void l() {
        add('Z');
    }
}
