package unnamed;

// No check has run yet; INSTANCE is the one UpdateIdle.
public interface IdleStatus {
    IdleStatus INSTANCE = UpdateIdle.INSTANCE;
}
