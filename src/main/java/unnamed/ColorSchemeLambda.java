package unnamed;

/**
 * Opens a settings dialog by setting its shown flag: kind 13 the OpenSubtitles account dialog, 15
 * the theme picker, 19 the ambient mode dialog.
 */
public final class ColorSchemeLambda implements ContentProvider {
    public final int kind;
    public final MutableValue dialog;

    public ColorSchemeLambda(int kind, MutableValue dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(Boolean.TRUE);
        return pt4.a;
    }
}
