// Stand-in for Compose's BoxWithConstraintsScope: getMaxWidth() is maxWidth in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
