// Stand-in for kotlin.jvm.functions.Function0 under the name its callers use (invoke is a).
package unnamed;

public interface m81 {
    Object a();
}
