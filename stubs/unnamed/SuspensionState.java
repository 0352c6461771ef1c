// Stand-in for the state object a coroutine host keeps between suspensions.
package unnamed;

public class SuspensionState {
}
