// Stand-in for the function references the type reducer filters with (kind 0: strict supertype, kind 1: equal types).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RelationPredicate implements Function2 {
    public final int arity;
    public final int kind;
    public final Object receiver;

    public RelationPredicate(int arity, int kind, Object receiver) {
        this.arity = arity;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                // Whether second is a strict supertype of first.
                NewKotlinTypeChecker checker = NewKotlinTypeChecker.DEFAULT;
                return checker.isSubtypeOf((Node) first, (Node) second) && !checker.isSubtypeOf((Node) second, (Node) first);
            }
            case 1:
                return ((NewKotlinTypeChecker) receiver).equalTypes((Node) first, (Node) second);
            default:
                throw new IllegalStateException("RelationPredicate kind " + kind);
        }
    }
}
