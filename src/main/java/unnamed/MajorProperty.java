package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MajorProperty extends PropertyReference1Impl {
    public static final MajorProperty INSTANCE = new MajorProperty(BinaryVersion.class, "major", "getMajor()I", 0);

    public MajorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a BinaryVersion; any other object throws ClassCastException.
        return ((BinaryVersion) receiver).major;
    }
}
