package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content by kind over one captured value (kind 12: the install button's label for an
 * available update).
 */
public final class InstallLabelLambda implements Function3 {
    public final int kind;
    public final Object value;

    public InstallLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        String label = "Install " + ((UpdateAvailable) value).version;
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
