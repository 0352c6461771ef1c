// Stand-in for Compose's EditCommand under the name its callers use: applies itself to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
