// Stand-in for Compose's EditCommand: applies itself to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
