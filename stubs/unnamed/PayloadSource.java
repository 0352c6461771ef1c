// Stand-in for a library marker type a payload reader reads from.
package unnamed;

public interface PayloadSource {
}
