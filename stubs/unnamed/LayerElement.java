// Stand-in for Compose's BlockGraphicsLayerElement (graphicsLayer(block)): runs the block and sets alpha, scale and translation on the view.
package unnamed;

import android.view.View;

public final class LayerElement implements UiModifier, ia1.ViewModifier {
    public final ParamLambda block;

    public LayerElement(ParamLambda block) {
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
