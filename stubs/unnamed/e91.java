// Stand-in for kotlin.jvm.functions.Function4 under the name its callers use (invoke is q).
package unnamed;

public interface e91 {
    Object q(Object first, Object second, Object third, Object fourth);
}
