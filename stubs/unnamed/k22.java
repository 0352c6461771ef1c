// Stand-in for Compose's LazyLayoutItemContentFactory under the name its callers use: the saveable state holder and the item provider lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k22 {
    public final rs3 a;
    public final Function0 b;

    public k22(rs3 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
