package unnamed;

/**
 * Kind 8: the player's aspect ratio choice; the chosen value goes into the holder.
 */
public final class ClickHandler implements o81 {
    public final int kind;
    public final gn2 holder;

    public ClickHandler(int kind, gn2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object value) {
        this.holder.setValue((AspectRatio) value);
        return pt4.a;
    }
}
