// Stand-in for media3's AudioFocusRequestCompat.Builder under the names callers use: a the focus gain,
// b whether to pause when ducked, c whether a delayed gain is accepted, d the attributes (zk).
package unnamed;

public final class ml {
    public int a;
    public boolean b;
    public boolean c;
    public Object d;
}
