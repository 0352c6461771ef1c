// Stand-in for the value an OrderedIntKey carries; callers only hold it.
package unnamed;

public interface Payload {
}
