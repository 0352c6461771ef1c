// Stand-in for Compose's BlockGraphicsLayerElement (graphicsLayer(block)): runs the block and sets alpha, scale and translation on the view.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class LayerElement implements Modifier, Composer.ViewModifier {
    public final Function1 block;

    public LayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(View view) {
        LayerScope scope = new LayerScope();
        block.invoke(scope);
        view.setAlpha(scope.alpha);
        view.setScaleX(scope.scaleX);
        view.setScaleY(scope.scaleY);
        view.setTranslationX(scope.translationX);
        view.setTranslationY(scope.translationY);
    }
}
