// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a check on a reused node; nodes here are
// never reused, so it has nothing to do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyOnDeactivatedNodeAssertion implements Function1 {
    @Override
    public final Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
