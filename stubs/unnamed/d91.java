// Stand-in for kotlin.jvm.functions.Function3 under the name its callers use (invoke is h).
package unnamed;

public interface d91 {
    Object h(Object first, Object second, Object third);
}
