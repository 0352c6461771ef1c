package unnamed;

/**
 * The media folders row's opener (kind 17): the same dialog opener as OpenDialogLambda.
 */
public final class PickerHandler extends OpenDialogLambda {
    public PickerHandler(int kind, MutableValue dialog) {
        super(kind, dialog);
    }
}
