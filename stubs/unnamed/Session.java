// Stand-in for the library type an empty callback takes, under the name its callers use.
package unnamed;

public class Session {
}
