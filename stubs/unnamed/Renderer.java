// Stand-in for Compose's DrawModifierNode: draws into a content draw scope.
package unnamed;

public interface Renderer {
    void render(RenderScope scope);
}
