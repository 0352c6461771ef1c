// Stand-in for a library marker type a payload reader writes into.
package unnamed;

public interface PayloadSink {
}
