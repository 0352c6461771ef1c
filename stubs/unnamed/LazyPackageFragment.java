// Stand-in for kotlin-reflect's LazyJavaPackageFragment: a Java package's fragment with lazily listed sub-packages.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyPackageFragment {
    public final LazyJavaResolverContext context;
    public final ReflectJavaPackage jPackage;
    public final Function0 subPackageNames;

    public LazyPackageFragment(LazyJavaResolverContext context, ReflectJavaPackage jPackage) {
        this.context = context;
        this.jPackage = jPackage;
        // Computed under Kotlin's own lazy lock, not the context's storage manager.
        Lazy names = LazyKt.lazy(jPackage::getSubPackageNames);
        this.subPackageNames = names::getValue;
    }

    @Override
    public String toString() {
        return "Lazy Java package fragment: " + jPackage.fqName;
    }
}
