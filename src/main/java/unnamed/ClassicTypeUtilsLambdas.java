package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ClassicTypeUtils' small lambdas. ClassicTypeUtilsLambdas(changed) composes the ambient empty state again.
 * ClassicTypeUtilsLambdas(kind, 0): kind 1 is the start alignment of a spaced arrangement ((size, layoutDirection)
 * -> offset 0); kinds 5 to 16 are the file's singleton composable lambdas, which compose nothing.
 */
public final class ClassicTypeUtilsLambdas implements Function2, Function3 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public ClassicTypeUtilsLambdas(int changed) {
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    public ClassicTypeUtilsLambdas(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            ClassicTypeUtils.ambientEmptyState(changed | 1, (Composer) first);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                return Integer.valueOf(0);
            case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
