// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface PackageFragmentProviderOptimized {
    // Whether there are no fragments for the package.
    boolean isEmpty(QualifiedName fqName);

    // Adds the package's fragments to packages.
    void collectPackageFragments(QualifiedName fqName, ArrayList packages);

    // Names of the package's sub-packages.
    Collection getSubPackagesOf(QualifiedName fqName, Function1 nameFilter);
}
