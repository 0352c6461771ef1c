// Stand-in for media3's PositionHolder (final there): where the next read must start after a seek result.
package unnamed;

public final class SeekPosition {
    public long position;
}
