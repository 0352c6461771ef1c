// Stand-in for Kotlin's Function1 under the name its callers use; o81 is the same function type, so a call as a() runs invoke().
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableFunction extends Function1<Object, Object>, o81 {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
