// Stand-in for Hilt's GeneratedComponentManager/GeneratedComponentManagerHolder.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
