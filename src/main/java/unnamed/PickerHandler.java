package unnamed;

/**
 * The media folders row's opener (kind 17): the same dialog opener as ColorSchemeLambda.
 */
public final class PickerHandler extends ColorSchemeLambda {
    public PickerHandler(int kind, gn2 dialog) {
        super(kind, dialog);
    }
}
