// Stand-in for kotlin-reflect's JavaResolverComponents: what a Java resolution context works with.
package unnamed;

/**
 * Holds only a few of kotlin-reflect's many resolver services.
 */
public final class JavaResolverComponents {
    public final LockBasedStorageManager storageManager;
    public final LockBasedStorageManager storage;
    public final ModuleInfo module;
    public final Object packageFinder;
    public final SignatureEnhancement resolver;
    public final Object typeParameterResolver;

    public JavaResolverComponents(LockBasedStorageManager storageManager, ModuleInfo module, Object packageFinder, SignatureEnhancement resolver, Object typeParameterResolver) {
        this.storageManager = storageManager;
        this.storage = storageManager;
        this.module = module;
        this.packageFinder = packageFinder;
        this.resolver = resolver;
        this.typeParameterResolver = typeParameterResolver;
    }
}
