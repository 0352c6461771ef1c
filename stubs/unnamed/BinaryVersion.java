// Stand-in for kotlin-reflect's BinaryVersion: major, minor and patch numbers.
package unnamed;

public class BinaryVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public BinaryVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
