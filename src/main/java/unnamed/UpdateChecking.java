/*
 * The single data-free state for a check in progress, printed as "Checking".
 */
package unnamed;

public final class UpdateChecking extends UpdateStatus implements CheckingStatus {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
