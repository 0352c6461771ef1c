package unnamed;

public final class TransientLabel extends AbstractReceiverValue {
    public TransientLabel(Node source) { super(source); }
    /**
     * Prefixes the value of getType() with "{Transient} : ".
     */
    @Override public final String toString() { return "{Transient} : " + this.getType(); }
}
