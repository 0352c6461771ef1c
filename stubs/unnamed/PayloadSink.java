// Stand-in for a library marker type a payload reader writes into, under the name callers use.
package unnamed;

public interface PayloadSink {
}
