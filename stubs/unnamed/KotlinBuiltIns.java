// Stand-in for kotlin-reflect's KotlinBuiltIns: Any and Any? (Any is java.lang.Object).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class KotlinBuiltIns {
    public ClassicSimpleType anyType() {
        return new ClassicSimpleType(null, TypeAttributes.EMPTY, new ClassTypeConstructor(Object.class), CollectionsKt.emptyList(), false);
    }

    public ClassicSimpleType nullableAnyType() {
        return (ClassicSimpleType) anyType().withNullability(true);
    }
}
