// Stand-in for a library marker type a payload reader reads from, under the name callers use.
package unnamed;

public interface PayloadSource {
}
