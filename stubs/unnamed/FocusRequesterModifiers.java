// Stand-in for Compose's focusRequester modifier under the name its callers use: focusRequester chains the given modifier (none when null).
package unnamed;

public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, Modifier requester) {
        return requester instanceof Modifier ? modifier.followedBy((Modifier) requester) : modifier;
    }
}
