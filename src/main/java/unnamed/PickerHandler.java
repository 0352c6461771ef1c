package unnamed;

/**
 * Kind 17: opens the media folders dialog by setting its shown flag.
 */
public final class PickerHandler implements m81 {
    public final int kind;
    public final gn2 dialog;

    public PickerHandler(int kind, gn2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(Boolean.TRUE);
        return pt4.a;
    }
}
