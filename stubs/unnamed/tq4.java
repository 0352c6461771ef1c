// Stand-in for Compose's AnimatedContent under the name its callers use: c composes the content for the current target
// only (no animation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class tq4 {
    /** The receiver of the content (AnimatedContentScope). */
    public static final Object SCOPE = new Object();

    private tq4() {
    }

    public static void c(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
                         Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endGroup(false);
    }

    // the app's button labels: u Close, v Allow installs, y and z the day stepper, A Cancel, B Save
    public static final ColorToken u = label(-1201883021, "Close");
    public static final ColorToken v = label(-1201883022, "Allow installs");
    public static final ColorToken y = label(-1201883025, "\u2212");
    public static final ColorToken z = label(-1201883026, "+");
    public static final ColorToken A = label(-1201883027, "Cancel");
    public static final ColorToken B = label(-1201883028, "Save");

    static ColorToken label(int key, String text) {
        return new ColorToken(key, false, new Label(text));
    }

    /** A button label: (row scope, composer, changed) -> a Text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
