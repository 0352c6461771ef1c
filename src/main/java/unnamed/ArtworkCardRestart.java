/*
 * Holds one poster-wall card call's arguments so it can be composed again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: composes a poster wall card again with the same arguments.
 */
public final class ArtworkCardRestart implements Function2 {
    public final List posters;
    public final String imageUrl;
    public final int seedOffset;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ArtworkCardRestart(List posters, String imageUrl, int seedOffset, Modifier modifier, int changed, int kind) {
        this.posters = posters;
        this.imageUrl = imageUrl;
        this.seedOffset = seedOffset;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is stored but not checked, so every instance calls showArtworkCard, passing the
        // saved flags with the lowest bit set.
        ClassicTypeUtils.showArtworkCard(posters, imageUrl, seedOffset, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
