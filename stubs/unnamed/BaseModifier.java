// Stand-in for Compose's Modifier.Companion: INSTANCE is the same object as ModifierCompanion.INSTANCE (an
// interface, so neither class's initialisation waits on the other's).
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
