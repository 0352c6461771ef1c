// Stand-in for the library type an empty callback takes.
package unnamed;

public class Session {
}
