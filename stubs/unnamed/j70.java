// Stand-in for Compose UI's ComposeUiNode under the name its callers use; c is its companion.
package unnamed;

public interface j70 {
    i70 c = new i70();
}
