// Stand-in for kotlin-reflect's BinaryVersion; the fields are in ClassFileVersion.
package unnamed;

public class PatchOwner extends ClassFileVersion {
    public PatchOwner(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
