package unnamed;

public final class TransientLabel extends u1 {
    public TransientLabel(wx1 source) { super(source); }
    /**
     * Prefixes the value of b() with "{Transient} : ".
     */
    @Override public final String toString() { return "{Transient} : " + this.b(); }
}
