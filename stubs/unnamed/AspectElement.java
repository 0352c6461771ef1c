// Stand-in for Compose's AspectRatioElement (width / height), kept on the chain (no layout engine).
package unnamed;

public final class AspectElement implements Modifier {
    public final float ratio;

    public AspectElement(float ratio) {
        this.ratio = ratio;
    }
}
