// Stand-in for Compose's DrawModifierNode under a later readable name: draws into a content draw scope.
package unnamed;

public interface Renderer {
    void render(RenderScope scope);
}
