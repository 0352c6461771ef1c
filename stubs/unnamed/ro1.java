// Stand-in for Compose's focusRequester modifier under the name its callers use: K chains the given modifier (none when null).
package unnamed;

public final class ro1 {
    private ro1() {
    }

    public static Modifier K(Modifier modifier, Modifier requester) {
        return requester instanceof Modifier ? modifier.followedBy((Modifier) requester) : modifier;
    }
}
