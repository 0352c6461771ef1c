// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder: l is the unknown fields, f merges a message, g its extensions.
package unnamed;

public abstract class xa1 implements ua1, Cloneable {
    public LiteByteString l = LiteByteString.EMPTY;

    public abstract ua1 f(bb1 message);

    protected final void g(bb1 message) {
        // The registry (wz0) here knows no extensions, so extension fields are read as unknown
        // fields and merged with those through l; there is no separate extension set to merge.
    }
}
