package unnamed;

/**
 * The player, pushed over the section it was opened from; screen shows the item being played.
 */
public final class PlayerDestination extends Destination {
    public final PlayerScreen screen;

    public PlayerDestination(PlayerScreen screen) {
        super("player", "Player");
        this.screen = screen;
    }
}
