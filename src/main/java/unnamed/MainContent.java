package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import me.cynevan.aperture.MainActivity;

// The activity's root content.
public final class MainContent implements c91, d91, m81 {
    public final int kind;
    public final MainActivity activity;
    public final Object first;
    public final Object second;

    // The sections, in the order of their buttons.
    public static final Destination[] SECTIONS = {HomeDestination.INSTANCE, MoviesDestination.INSTANCE, ShowsDestination.INSTANCE,
            SearchDestination.INSTANCE, MyListDestination.INSTANCE, SettingsDestination.INSTANCE};

    public MainContent(int kind, MainActivity activity) {
        this(kind, activity, null, null);
    }

    public MainContent(int kind, MainActivity activity, Object first, Object second) {
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        switch (this.kind) {
            case 9: {
                // The root screen: a button per section, then the current destination's content.
                Object navigation = comp.M();
                if (navigation == p70.a) {
                    navigation = new Navigation(HomeDestination.INSTANCE);
                    comp.j0(navigation);
                }
                Object store = comp.M();
                if (store == p70.a) {
                    store = new CompositeStore(null, new HashMap<>(), new SaveableStates());
                    comp.j0(store);
                }
                Object homeTab = comp.M();
                if (homeTab == p70.a) {
                    homeTab = jh1.H("spotlight");
                    comp.j0(homeTab);
                }
                Object settingsState = comp.M();
                if (settingsState == p70.a) {
                    settingsState = jh1.H(null);
                    comp.j0(settingsState);
                }
                if (BrowseContent.ambient(activity, comp)) {
                    return pt4.a;
                }
                Entries entries = ((Navigation) navigation).entries;
                Destination current = (Destination) entries.get(entries.size() - 1);
                ActionHandler navigate = new ActionHandler(PlayerUiUtils.routeName(current), current, store, navigation, homeTab, settingsState, 1);
                for (Destination section : SECTIONS) {
                    ac2.a(new MainContent(11, activity, navigate, section), aj2.a, true, new MainContent(10, activity, section.title, null), comp, 0, 0);
                }
                ((CompositeStore) store).Content(current.route, new ColorToken(current.route.hashCode(), true,
                        new MainContent(12, activity, current, settingsState)), (Composer) comp, 0);
                BrowseContent.tutorial(activity, comp);
                return pt4.a;
            }
            case 12: {
                // A section's content.
                Destination destination = (Destination) this.first;
                if (destination instanceof HomeDestination) {
                    HomeViewModel model = new ViewModelProvider(activity, new n4(1, activity)).get(HomeViewModel.class);
                    HomeFeed feed = (HomeFeed) StateHelpers.collectAsState(model.getFeed(), comp).getValue();
                    BrowseContent.home(activity, feed, comp);
                } else if (destination instanceof SettingsDestination) {
                    gn2 focused = (gn2) this.second;
                    Object accent = comp.M();
                    if (accent == p70.a) {
                        accent = jh1.H(null);
                        comp.j0(accent);
                    }
                    Object dialog = comp.M();
                    if (dialog == p70.a) {
                        dialog = jh1.H(false);
                        comp.j0(dialog);
                    }
                    // The focused row reports its key, which the rows read to show as focused.
                    ComposableFunction onFocused = key -> {
                        focused.setValue(key);
                        return pt4.a;
                    };
                    new SettingsRowContent(aj2.a, aj2.a, onFocused, value -> pt4.a, (ComposeState) accent,
                            (String) focused.getValue(), (MutableValue) dialog, 0).invoke(new ContentScope() {}, comp, 0);
                } else {
                    BrowseContent.section(activity, destination, comp);
                }
                return pt4.a;
            }
            default:
                throw new IllegalStateException("unknown content kind " + this.kind);
        }
    }

    // Kind 10: a section button's label.
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        text((String) this.first, (ia1) composer);
        return pt4.a;
    }

    // Kind 11: a section button's click navigates to its section.
    @Override
    public final Object a() {
        return ((ActionHandler) this.first).invoke(this.second);
    }

    // Choosing a card or a play button asks to play its item; the player opens here.
    public static void play(MainActivity activity, MediaItem item) {
    }

    static void text(String text, ia1 composer) {
        dk4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
