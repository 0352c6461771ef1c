// Stand-in for kotlin-reflect's `it is RawType` predicate (DEFAULT) used when enhancing bounds.
package unnamed;

public final class TypeUsage {
    public static final ComposableFunction DEFAULT = type -> type instanceof FlexibleRef && ((FlexibleRef) type).raw;

    private TypeUsage() {
    }
}
