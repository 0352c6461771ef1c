/*
 * Kotlin property reference for BinaryVersion's patch field. INSTANCE is the shared singleton, and
 * get reads patch from the receiver and boxes it as an Integer.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PatchProperty extends PropertyReference1Impl {

    public static final PatchProperty INSTANCE = new PatchProperty(BinaryVersion.class, "patch", "getPatch()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((BinaryVersion) receiver).patch);
    }

    public PatchProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
