// Stand-in for Compose's drawWithContent modifier (drawWithContent) and a Material icon (favoriteIcon: Rounded.Favorite); icons are named placeholders here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private static ImageVector favorite;

    private DrawModifiers() {
    }

    /** The icon, made on first use and kept. */
    public static ImageVector favoriteIcon() {
        if (favorite == null) {
            favorite = new ImageVector("Rounded.Favorite", 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return favorite;
    }

    /** modifier.drawWithContent(onDraw): onDraw draws around the content; the views here draw nothing of it. */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    static final class DrawElement implements Modifier {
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
