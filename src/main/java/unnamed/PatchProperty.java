package unnamed;

public final class PatchProperty extends PropertyRef {

    public static final PatchProperty INSTANCE = new PatchProperty(ClassFileVersion.class, "patch", "getPatch()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((ClassFileVersion) receiver).patch);
    }

    public PatchProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
