package unnamed;

/**
 * What the player's seek bar shows besides the position: the duration in ms (0 while unknown).
 */
public final class SeekState {
    public final long durationMs;

    public SeekState(long durationMs) {
        this.durationMs = durationMs;
    }
}
