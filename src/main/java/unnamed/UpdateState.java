package unnamed;

/**
 * Where an app update stands, as the updates dialog shows it. The concrete states are the Update*
 * classes; the *Status names (the settings row's) are the same states seen through their bases.
 */
public abstract class UpdateState {
}
