// Stand-in for kotlin.jvm.functions.Function2 under the name its callers use (invoke is l).
package unnamed;

public interface c91 {
    Object l(Object first, Object second);
}
