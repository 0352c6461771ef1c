// Stand-in for Compose's State under a later readable name.
package unnamed;

public interface ComposeState extends ua4 {
}
