/*
 * Holds one backdrop call's artwork, modifier and flags so it can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: composes a backdrop again with the same arguments.
 */
public final class ArtworkRestart implements Function2 {
    public final Artwork artwork;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ArtworkRestart(Artwork artwork, Modifier modifier, int changed, int kind) {
        this.artwork = artwork;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 calls ambientArtwork with the saved flags' lowest bit set, and any other kind
        // throws IllegalArgumentException.
        switch (kind) {
            case 1:
                ClassicTypeUtils.ambientArtwork(artwork, modifier, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
