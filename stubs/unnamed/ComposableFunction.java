// Stand-in for Kotlin's Function1 under the name its callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableFunction extends Function1<Object, Object> {
}
