package unnamed;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
        super("settings", "Settings");
    }
}
