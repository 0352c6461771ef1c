// Stand-in for kotlin-reflect's ModuleDescriptor: a named module and its built-in types.
package unnamed;

public final class ModuleInfo {
    public final String name;
    public final KotlinBuiltIns builtIns = new KotlinBuiltIns();

    public ModuleInfo(String name) {
        this.name = name;
    }

    public KotlinBuiltIns builtIns() {
        return builtIns;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
