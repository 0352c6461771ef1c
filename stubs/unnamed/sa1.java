// Stand-in for Hilt's GeneratedComponentManager/GeneratedComponentManagerHolder under the name its callers use; d() is generatedComponent().
package unnamed;

public interface sa1 {
    Object d();
}
