// Stand-in for Guava's Supplier under the name callers use.
package unnamed;

import com.google.common.base.Supplier;

public interface yd4 extends Supplier<Object> {
}
