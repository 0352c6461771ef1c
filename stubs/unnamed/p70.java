// Stand-in for Compose's Composer.Companion under the name its callers use: a holds the empty-slot marker.
package unnamed;

public final class p70 {
    public static final uh4 a = new uh4();
}
