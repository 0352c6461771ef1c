package unnamed;

import android.widget.LinearLayout;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A card grid's items (Movies, Shows, My List): one grid item per element of the list in state, each a card
 * (slotContent with the item and its modifier) that runs onSelect with the item when clicked. The first row's cards
 * take modifier, the others modifier2. An empty list shows emptyContent instead.
 */
public final class CardContent implements Function1, Function4 {
    public final MutableValue state;
    public final Function2 emptyContent;
    public final Modifier modifier;
    public final Modifier otherRowsModifier;
    public final Function1 onSelect;
    public final Function4 slotContent;
    public final int columns;

    public CardContent(MutableValue state, Function2 emptyContent, Modifier modifier, Modifier otherRowsModifier, Function1 onSelect, Function4 slotContent, int columns) {
        this.state = state;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.otherRowsModifier = otherRowsModifier;
        this.onSelect = onSelect;
        this.slotContent = slotContent;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        List items = (List) this.state.getValue();
        if (items.isEmpty()) {
            scope.items(1, null, null, new ComposableLambdaImpl(-1130218464, true, (Function4) (itemScope, index, composer, changed) -> this.emptyContent.invoke(composer, 0)));
        } else {
            scope.items(items.size(), null, null, new ComposableLambdaImpl(1470912867, true, this));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        Object item = ((List) this.state.getValue()).get(index);
        LinearLayout card = new LinearLayout(composer.getContext());
        Composer.setOnClick(card, () -> this.onSelect.invoke(item));
        composer.beginContainer(card);
        this.slotContent.invoke(item, index < this.columns ? this.modifier : this.otherRowsModifier, composer, 0);
        composer.endContainer();
        return Unit.INSTANCE;
    }
}
