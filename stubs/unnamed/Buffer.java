// Stand-in for okio.Buffer: the sink a source reads into; callers here only pass it on.
package unnamed;

public final class Buffer {
}
