// Stand-in for Hilt's ActivityRetainedComponentManager under the name its callers use: l the view model store owner, m the activity.
package unnamed;

import me.cynevan.aperture.MainActivity;

public final class r4 {
    public final d60 l;
    public final MainActivity m;

    public r4(MainActivity activity) {
        this.l = activity;
        this.m = activity;
    }
}
