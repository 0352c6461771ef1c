package unnamed;

import me.cynevan.aperture.MainActivity;

// The activity's root content.
public final class MainContent implements c91 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                // The root screen: nothing composed yet.
                return pt4.a;
            default:
                throw new IllegalStateException("unknown content kind " + this.kind);
        }
    }
}
