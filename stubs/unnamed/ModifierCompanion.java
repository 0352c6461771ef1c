// Stand-in for Compose's Modifier.Companion (the empty modifier); the one INSTANCE is also BaseModifier.INSTANCE.
package unnamed;

public final class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
