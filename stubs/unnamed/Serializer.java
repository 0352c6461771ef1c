// Stand-in for Compose's semantics role setter (SemanticsPropertiesKt.setRole).
package unnamed;

public final class Serializer {
    // SemanticsProperties.Role.
    private static final String ROLE = "Role";

    private Serializer() {
    }

    // Stores the role (5 is Role.Image) on the receiver.
    public static void writeType(JsonOutput output, int role) {
        output.set(ROLE, role);
    }
}
