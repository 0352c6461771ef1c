// Stand-in for a library path type (a path read as its segments), under the name callers use; StringHolder is its one form.
package unnamed;

public interface PathSource {
}
