// Stand-in for kotlin.coroutines.Continuation under the name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface cb0 extends Continuation<Object> {
}
