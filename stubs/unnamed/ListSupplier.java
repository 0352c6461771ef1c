// Stand-in for kotlin-reflect's bundled lambdas (kind 2: the list it was given, as a captured type's supertypes).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<Object> {
    public final int kind;
    public final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return list;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
