// Stand-in for a forwarding okio Source: l is the delegate, m the closed flag, c() releases (closes) the delegate.
package unnamed;

public abstract class dg1 implements jg1 {
    public final jg1 l;
    public boolean m;

    public dg1(jg1 source) {
        this.l = source;
    }

    @Override
    public long G(et sink, long byteCount) {
        return this.l.G(sink, byteCount);
    }

    public void c() {
        this.l.close();
    }
}
