// Stand-in for kotlin-reflect's TypeConstructor: what a type is built from, with its supertypes.
package unnamed;

import java.util.Collection;

public interface TypeConstructor extends ConstructorNode {
    Collection getSupertypes();
}
