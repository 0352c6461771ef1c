package unnamed;

/**
 * Subclasses keep one BaseView and supply both accessors for it.
 */
public abstract class AbstractHolderProvider implements LayoutNodeHolder {
    public abstract BaseView getHolder();

    public abstract void setHolder(BaseView holder);
}
