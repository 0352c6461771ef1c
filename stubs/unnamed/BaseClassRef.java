// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's polymorphic lookups name the base class.
package unnamed;

import kotlin.reflect.KClass;

public interface BaseClassRef extends KClass {
}
