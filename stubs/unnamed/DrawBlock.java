// Stand-in for Kotlin's Function1 (a DrawScope block).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1 {
}
