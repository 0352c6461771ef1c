// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemContentFactory {
    public final StateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(StateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
