// Stand-in for kotlin-reflect's AbstractReceiverValue: a receiver of a given type.
package unnamed;

public abstract class AbstractReceiverValue {
    public final Node receiverType;

    public AbstractReceiverValue(Node receiverType) {
        this.receiverType = receiverType;
    }

    // The receiver's type.
    public final Node getType() {
        return receiverType;
    }
}
