// Stand-in for Kotlin's Function2 under a later readable name (call is invoke): composable content, suspend blocks (scope, continuation), method references.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
