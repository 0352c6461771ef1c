// Stand-in for kotlin-reflect's KeyWithComputation: a cache key with how to compute its value; equal by key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputeRequest {
    public final Object key;
    public final Function0 computation;

    public ComputeRequest(Object key, Function0 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComputeRequest && ((ComputeRequest) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
