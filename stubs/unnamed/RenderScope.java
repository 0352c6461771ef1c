// Stand-in for Compose's ContentDrawScope under a later readable name: drawContent draws the node's own content.
package unnamed;

public interface RenderScope {
    void drawContent();
}
