// Stand-in for a library marker type that Descriptor's operations take or give.
package unnamed;

public interface Options {
}
