// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized under the obfuscated name callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface d03 {
    // Whether there are no fragments for the package.
    boolean a(w71 fqName);

    // Adds the package's fragments to packages.
    void b(w71 fqName, ArrayList packages);

    // Names of the package's sub-packages.
    Collection i(w71 fqName, Function1 nameFilter);
}
