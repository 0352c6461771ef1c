// Stand-in for Compose's lazy layout measure policy (measure scope, constraints) -> measure result.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LazyLayoutMeasurePolicy extends Function2 {
}
