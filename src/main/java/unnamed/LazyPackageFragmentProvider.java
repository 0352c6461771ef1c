/*
 * Supplies one lazily built package fragment per qualified name for a module, keeping fragments in
 * a shared cache so repeated requests return the cached result. getPackageFragment is the single
 * entry point to the cache, and collectPackageFragments and getSubPackagesOf both call it. isEmpty
 * reports false for every name, so callers always go on to collect a fragment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyPackageFragmentProvider implements PackageFragmentProviderOptimized {
  public final LazyJavaResolverContext resolver;
  public final PackageFragmentCache cache;

  public LazyPackageFragmentProvider(JavaResolverComponents moduleContext) {
    this.resolver = new LazyJavaResolverContext(moduleContext, TypeParameterResolver.EMPTY, new JavaTypeQualifiersByElementType(1));

    LockBasedStorageManager storageManager = moduleContext.storageManager;
    storageManager.getClass();

    // The cache is backed by a ConcurrentHashMap with initial capacity 3, load factor 1.0 and
    // concurrency level 2.
    this.cache = new PackageFragmentCache(storageManager, new ConcurrentHashMap<>(3, 1.0F, 2), new ComputationLambda(8), 0);
  }

  @Override
  public final boolean isEmpty(QualifiedName fqName) {
    // The getClass calls only throw on a null argument or component; the result is false for any
    // non-null name.
    fqName.getClass();
    this.resolver.components.packageFinder.getClass();
    return false;
  }

  @Override
  public final void collectPackageFragments(QualifiedName fqName, ArrayList packages) {
    fqName.getClass();
    // Exactly one fragment is added per call, and it is created on the first request for that
    // name.
    packages.add(getPackageFragment(fqName));
  }

  public final LazyPackageFragment getPackageFragment(QualifiedName fqName) {
    this.resolver.components.packageFinder.getClass();
    fqName.getClass();
    // A new package object and factory are built on every call, even when the cache already holds
    // a fragment for this name.
    ReflectJavaPackage resolutionContext = new ReflectJavaPackage(fqName);
    PackageFragmentLambda factory = new PackageFragmentLambda(19, this, resolutionContext);
    this.cache.getClass();
    Object fragment = this.cache.invoke(new ComputeRequest(fqName, factory));
    // The cache must never yield null for a package fragment.
    if (fragment == null) {
      PackageFragmentCache.reportNull(3);
      throw null;
    }
    return (LazyPackageFragment)fragment;
  }

  @Override
  public final Collection getSubPackagesOf(QualifiedName fqName, Function1 predicate) {
    fqName.getClass();

    List subPackageNames = (List)getPackageFragment(fqName).subPackageNames.invoke();
    // A null sub-package list becomes an empty list, and the predicate is never applied to the
    // names.
    return subPackageNames == null ? CollectionsKt.emptyList() : subPackageNames;
  }

  @Override
  public final String toString() {
    return "LazyJavaPackageFragmentProvider of module " + this.resolver.components.module;
  }
}
