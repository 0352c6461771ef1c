// Stand-in for Compose's BoxWithConstraintsScope under the name its callers use: b is maxWidth in dp.
package unnamed;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
