// Stand-in for kotlin-reflect's AbstractReceiverValue under the obfuscated name callers use: a receiver of a given type.
package unnamed;

public abstract class u1 {
    public final wx1 a;

    public u1(wx1 receiverType) {
        this.a = receiverType;
    }

    // The receiver's type.
    public final wx1 b() {
        return a;
    }
}
