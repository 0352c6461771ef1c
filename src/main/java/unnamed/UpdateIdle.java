/*
 * The single data-free idle update state, printed as "Idle".
 */
package unnamed;

public final class UpdateIdle extends UpdateStatus implements IdleStatus {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
