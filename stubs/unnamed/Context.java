// Stand-in for a library marker type that Descriptor's operations take or give, under the name callers use.
package unnamed;

public interface Context {
}
