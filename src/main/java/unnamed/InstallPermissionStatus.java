package unnamed;

// Installing needs the "install unknown apps" permission first.
public abstract class InstallPermissionStatus extends UpdateStatus {
}
