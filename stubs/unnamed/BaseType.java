// Stand-in for kotlin-reflect's KotlinType under the name the type reducer uses; the work is in Node.
package unnamed;

public abstract class BaseType extends Node {
}
