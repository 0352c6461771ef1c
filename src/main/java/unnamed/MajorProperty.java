package unnamed;

public final class MajorProperty extends AbstractPropertyReference {
    public static final MajorProperty INSTANCE = new MajorProperty(ClassFileVersion.class, "major", "getMajor()I", 0);

    public MajorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ClassFileVersion; any other object throws ClassCastException.
        return ((ClassFileVersion) receiver).major;
    }
}
