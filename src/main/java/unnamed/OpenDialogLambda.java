package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a settings dialog by setting its shown flag: kind 13 the OpenSubtitles account dialog, 15
 * the theme picker, 17 the media folders dialog, 19 the ambient mode dialog.
 */
public class OpenDialogLambda implements Function0 {
    public final int kind;
    public final MutableValue dialog;

    public OpenDialogLambda(int kind, MutableValue dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
