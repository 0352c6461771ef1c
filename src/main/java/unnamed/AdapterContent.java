/*
 * Kind 0 builds a vertical LinearLayout from the composer's context and opens it as the current
 * container. It then applies the modifier, composes content into it with change flags 0 and closes
 * it again; other kinds throw.
 */
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the adapter's content, composed in a box that carries the modifier.
 */
public final class AdapterContent implements Function2 {
    public final Modifier modifier;
    public final MutableValue viewState;
    public final ComposableLambdaImpl content;
    public final int kind;

    public AdapterContent(Modifier modifier, MutableValue viewState, ComposableLambdaImpl content, int kind) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer comp = (Composer) composer;
                LinearLayout box = new LinearLayout(comp.getContext());
                box.setOrientation(LinearLayout.VERTICAL);
                // The container is opened before the modifier and content so both act on this box,
                // and endContainer must follow to pair with it.
                comp.beginContainer(box);
                Composer.applyModifier(box, modifier);
                content.invoke(comp, 0);
                comp.endContainer();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
