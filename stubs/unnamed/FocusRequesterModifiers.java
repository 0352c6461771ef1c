// Stand-in for Compose's focusRequester modifier: focusRequester chains the given modifier (none when null).
package unnamed;

public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, Modifier requester) {
        return requester instanceof Modifier ? modifier.then(requester) : modifier;
    }
}
