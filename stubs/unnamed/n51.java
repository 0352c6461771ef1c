// Stand-in for Compose's Modifier under the name its callers use.
package unnamed;

public interface n51 {
}
