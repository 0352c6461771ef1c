// Stand-in for Compose's inlined Layout node update helpers under the name its callers use.
package unnamed;

public final class e40 {
    /** Sets the key hash on the node being filled, then runs the reuse check. */
    public static final void p(int keyHash, Composer composer, q setHash, Composer composer2, w7 check) {
        hl1.u(composer, keyHash, setHash);
        hl1.F(composer2, check);
    }

    /** The three strings joined (Kotlin's string template helper). */
    public static final String j(String first, String second, String third) {
        return first + second + third;
    }
}
