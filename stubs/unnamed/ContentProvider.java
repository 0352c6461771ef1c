// Stand-in for kotlin.jvm.functions.Function0 under a later readable name: the same function type as m81.
package unnamed;

public interface ContentProvider extends m81 {
}
