// Stand-in for Compose's CombinedModifier: a modifier chain, applied to a view part by part, outer first.
package unnamed;

import android.view.View;

public final class CombinedModifier implements Modifier, Composer.ViewModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Unlike Compose's CombinedModifier, which never touches views, this chain acts on an Android
     * view directly, outer then inner.
     */
    @Override
    public void applyTo(View view) {
        Composer.applyModifier(view, outer);
        Composer.applyModifier(view, inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
