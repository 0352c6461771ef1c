// Stand-in for kotlin.jvm.functions.Function3 under a later readable name; d91 is the same function type, so a call as h() runs invoke().
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d91 {
    @Override
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
