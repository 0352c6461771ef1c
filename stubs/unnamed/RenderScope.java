// Stand-in for Compose's ContentDrawScope: drawContent draws the node's own content.
package unnamed;

public interface RenderScope {
    void drawContent();
}
