// Stand-in for okio's ByteString.Companion: the object whose encodeUtf8 callers reach through uj4.
package unnamed;

public final class fv {
    public static final fv o = new fv();
}
