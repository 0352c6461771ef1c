/*
 * Base for update states that carry the newer release's version string, fixed when the state is
 * built.
 */
package unnamed;

// A newer release exists.
public abstract class AvailableStatus extends UpdateStatus {
    public final String version;

    protected AvailableStatus(String version) {
        this.version = version;
    }
}
