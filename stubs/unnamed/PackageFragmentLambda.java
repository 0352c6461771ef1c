// Stand-in for kotlin-reflect's bundled lambdas (kind 19: a package fragment for a provider and package).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PackageFragmentLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PackageFragmentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only kind 19 builds a fragment; any other kind throws IllegalStateException.
        switch (kind) {
            case 19:
                return new LazyPackageFragment(((LazyPackageFragmentProvider) first).resolver, (ReflectJavaPackage) second);
            default:
                throw new IllegalStateException("PackageFragmentLambda kind " + kind);
        }
    }
}
