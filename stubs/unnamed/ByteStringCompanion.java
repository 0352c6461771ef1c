// Stand-in for okio's ByteString.Companion: the object whose encodeUtf8 callers reach through ByteString.
package unnamed;

public final class ByteStringCompanion {
    public static final ByteStringCompanion INSTANCE = new ByteStringCompanion();
}
