// Stand-in for Compose's restart lambdas, by kind,. Kind 9: composes
// CompositeStore.Content again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object owner, Object first, Object second, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every kind takes this branch, so kind is never looked at; in Compose each kind is its
        // own lambda.
        switch (kind) {
            default: {
                ((CompositeStore) owner).Content(first, (ComposableLambdaImpl) second, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
