package unnamed;

// The check, download or install failed; message says why.
public abstract class ErrorStatus extends UpdateStatus {
    public final String message;

    protected ErrorStatus(String message) {
        this.message = message;
    }
}
