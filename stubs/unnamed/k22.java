// Stand-in for Compose's LazyLayoutItemContentFactory under the name its callers use: the saveable state holder and the item provider lambda.
package unnamed;

public final class k22 {
    public final rs3 a;
    public final m81 b;

    public k22(rs3 saveableStateHolder, m81 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
