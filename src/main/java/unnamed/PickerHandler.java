package unnamed;

/**
 * The media folders row's opener (kind 17): the same dialog opener as ColorSchemeLambda.
 */
public final class PickerHandler extends ColorSchemeLambda {
    public PickerHandler(int kind, MutableValue dialog) {
        super(kind, dialog);
    }
}
