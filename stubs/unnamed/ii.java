// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name its callers use: space in dp between children.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ii implements ArrangementSpec {
    public final float a;
    public final Function2 b;

    public ii(float space, Function2 alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii && ((ii) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
