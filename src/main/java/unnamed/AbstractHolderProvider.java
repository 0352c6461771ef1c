package unnamed;

/**
 * Subclasses keep one ModifierNode and supply both accessors for it.
 */
public abstract class AbstractHolderProvider implements LayoutNodeHolder {
    public abstract ModifierNode getHolder();

    public abstract void setHolder(ModifierNode holder);
}
