// Stand-in for kotlin.jvm.functions.Function1 under the name its callers use (invoke is a).
package unnamed;

public interface o81 {
    Object a(Object value);
}
