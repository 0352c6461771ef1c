// Stand-in for Compose's semantics role setter (SemanticsPropertiesKt.setRole).
package unnamed;

public final class SemanticsPropertySetters {
    // SemanticsProperties.Role.
    private static final String ROLE = "Role";

    private SemanticsPropertySetters() {
    }

    // Stores the role (5 is Role.Image) on the receiver.
    public static void setRole(SemanticsPropertyReceiver output, int role) {
        output.set(ROLE, role);
    }
}
