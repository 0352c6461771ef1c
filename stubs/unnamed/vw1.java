// Stand-in for Compose icons' cached DeleteSweep vector under the name its callers use.
package unnamed;

public final class vw1 {
    private vw1() {
    }

    // the DeleteSweep icon, built on first use
    public static ImageLoaderHolder s;
}
