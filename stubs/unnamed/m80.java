// Stand-in for Compose UI's composition locals under the name their callers use: u LocalWindowInfo, x LocalCursorBlinkEnabled.
package unnamed;

public final class m80 {
    public static final fb4 u = new fb4(new h42());
    public static final fb4 x = new fb4(Boolean.TRUE);

    private m80() {
    }
}
