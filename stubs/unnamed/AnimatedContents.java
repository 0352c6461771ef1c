// Stand-in for Compose's AnimatedContent: animatedContent composes the content for the current target
// only (no animation).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    /** The receiver of the content (AnimatedContentScope). */
    public static final Object SCOPE = new Object();

    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
                         Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endGroup(false);
    }

    // the app's button labels: Close, Allow installs, the day stepper's decrease and increase, Cancel, Save
    public static final ComposableLambdaImpl CLOSE_LABEL = label(-1201883021, "Close");
    public static final ComposableLambdaImpl ALLOW_INSTALLS_LABEL = label(-1201883022, "Allow installs");
    public static final ComposableLambdaImpl DECREASE_LABEL = label(-1201883025, "\u2212");
    public static final ComposableLambdaImpl INCREASE_LABEL = label(-1201883026, "+");
    public static final ComposableLambdaImpl CANCEL_LABEL = label(-1201883027, "Cancel");
    public static final ComposableLambdaImpl SAVE_LABEL = label(-1201883028, "Save");

    static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, new Label(text));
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
