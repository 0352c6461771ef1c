// Stand-in for Compose's drawWithContent modifier (B) and a Material icon (I: Rounded.Favorite) under the name their callers use; icons are named placeholders here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rw2 {
    private static ImageLoaderHolder favorite;

    private rw2() {
    }

    /** The icon, made on first use and kept. */
    public static ImageLoaderHolder I() {
        if (favorite == null) {
            favorite = new ImageLoaderHolder("Rounded.Favorite", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return favorite;
    }

    /** modifier.drawWithContent(onDraw): onDraw draws around the content; the views here draw nothing of it. */
    public static Modifier B(Modifier modifier, Function1 onDraw) {
        return modifier.followedBy(new DrawElement(onDraw));
    }

    static final class DrawElement implements UiModifier {
        final Function1 onDraw;

        DrawElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }
}
