/*
 * Lets the composer redraw the ambient screen by calling ClassicTypeUtils.ambientScreen again with
 * the captured view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes the ambient screen again with the same view model.
 */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AmbientViewModel viewModel;

    public ScreenRestart(int changed, int kind, AmbientViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set.
        ClassicTypeUtils.ambientScreen(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
