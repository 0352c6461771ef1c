// Stand-in for Compose UI's composition locals under the name their callers use: u LocalWindowInfo, x LocalCursorBlinkEnabled.
package unnamed;

public final class m80 {
    public static final StaticProvidableCompositionLocal u = new StaticProvidableCompositionLocal(new LazyWindowInfo());
    public static final StaticProvidableCompositionLocal x = new StaticProvidableCompositionLocal(Boolean.TRUE);

    private m80() {
    }
}
