// Stand-in for kotlin.comparisons.ComparisonsKt's comparator builders, under the names callers use.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class vw1 {
    private vw1() {
    }

    // compareBy(vararg selectors)
    public static Comparator q(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    // the DeleteSweep icon, built on first use (Compose icons' cached vector, merged into this class)
    public static mj1 s;
}
