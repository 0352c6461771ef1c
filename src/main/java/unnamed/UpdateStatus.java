package unnamed;

// The update states under the settings row's name; every UpdateState made is one.
public abstract class UpdateStatus extends UpdateState {
}
