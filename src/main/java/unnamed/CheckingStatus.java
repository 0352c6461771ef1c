package unnamed;

// The latest release is being looked up; INSTANCE is the one UpdateChecking.
public interface CheckingStatus {
    CheckingStatus INSTANCE = UpdateChecking.INSTANCE;
}
