// Stand-in for kotlin-reflect's `it is RawType` predicate (DEFAULT) used when enhancing bounds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RawTypePredicate {
    public static final Function1 DEFAULT = type -> type instanceof FlexibleRef && ((FlexibleRef) type).raw;

    private RawTypePredicate() {
    }
}
