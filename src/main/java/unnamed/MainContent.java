/*
 * Builds the activity's root content by kind: 9 wraps the screen in the accent theme, 14 builds
 * the root screen, 12 one section's content, 10 a section button's label, 11 a section click, and
 * 13 BACK on the player. The root reads the back stack from the Navigation view model. A player
 * entry on top is shown alone and installs the BACK callback. Otherwise a button per section is
 * built, then the top destination's content inside a CompositeStore that the composer keeps across
 * passes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.cynevan.aperture.MainActivity;

// The activity's root content.
public final class MainContent implements Function2, Function3, Function0 {
    /**
     * first and second hold the values each kind captures.
     */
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

    /**
     * For kind 11 first is the shared navigate handler and second the section; kind 10 takes the
     * label, kind 13 the Navigation, and kind 12 the destination and the focused-key state.
     */
    public MainContent(int kind, MainActivity activity, Object first, Object second) {
        this.kind = kind;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        switch (this.kind) {
            case 9: {
                // The root provides the theme around its screens: the stored accent, else the default one.
                String key = activity.getSharedPreferences("player_settings", Context.MODE_PRIVATE).getString("accent", null);
                AccentColor accent = AccentColors.DEFAULT;
                for (AccentColor each : AccentColors.all) {
                    if (each.key.equals(key)) {
                        accent = each;
                    }
                }
                // The provided colors keep the default theme's background and onSurface and take
                // the accent as their first color.
                ThemeColors theme = (ThemeColors) ThemeLocals.COLORS.defaultValue;
                ColorScheme scheme = new ColorScheme();
                scheme.primary = accent.color;
                // The two endProvider calls below close these providers after the root screen has
                // been built inside them.
                comp.startProvider(ThemeLocals.COLORS, new ThemeColors(accent.color, theme.background(), ((ColorValue) theme.onSurface.getValue()).value));
                comp.startProvider(ColorSchemeLocals.COLOR_SCHEME, scheme);
                new MainContent(14, activity).invoke(comp, changed);
                comp.endProvider();
                comp.endProvider();
                return Unit.INSTANCE;
            }
            case 14: {
                // The root screen: a button per section, then the current destination's content.
                Navigation navigation = new ViewModelProvider(activity).get(Navigation.class);
                // The store is created on the first pass only; later passes get the same instance
                // back, so each section's saved state outlives recomposition.
                Object store = comp.rememberedValue();
                if (store == ComposerConstants.EMPTY) {
                    store = new CompositeStore(null, new HashMap<>(), new SaveableStates());
                    comp.updateRememberedValue(store);
                }
                // homeTab starts at "spotlight", settingsState (the focused settings key) at null,
                // and prompt at true. The first two go to the navigate handler and the section
                // content.
                MutableValue homeTab = remember(comp, "spotlight");
                MutableValue settingsState = remember(comp, null);
                MutableValue prompt = remember(comp, true);
                // When BrowseContent.ambient reports true, the root stops here and builds no
                // buttons or sections.
                if (BrowseContent.ambient(activity, comp)) {
                    return Unit.INSTANCE;
                }
                SnapshotStateList entries = navigation.entries;
                // The current destination is the last back-stack entry, so entries must hold at
                // least one.
                Destination current = (Destination) entries.get(entries.size() - 1);
                // The player shows alone; BACK leaves it.
                if (current instanceof PlayerDestination) {
                    // The kind 13 callback pops this player entry. It is reset to null below
                    // whenever any other destination is on top.
                    activity.backCallback = new MainContent(13, activity, navigation, null);
                    ((PlayerDestination) current).screen.invoke(comp, 0);
                    return Unit.INSTANCE;
                }
                activity.backCallback = null;
                // One navigate handler serves all section buttons; each button's kind 11 lambda
                // passes its own section to it.
                ActionHandler navigate = new ActionHandler(PlayerUiUtils.routeName(current), current, store, navigation, homeTab, settingsState, 1);
                for (Destination section : SECTIONS) {
                    // Each button runs kind 11 when clicked and shows its title through kind 10.
                    Buttons.button(new MainContent(11, activity, navigate, section), ModifierCompanion.INSTANCE, true, new MainContent(10, activity, section.title, null), comp, 0, 0);
                }
                ((CompositeStore) store).Content(current.route, new ComposableLambdaImpl(current.route.hashCode(), true,
                        new MainContent(12, activity, current, settingsState)), comp, 0);
                BrowseContent.tutorial(activity, comp);
                // The sponsor prompt, at every launch while the sponsorship isn't verified.
                SponsorVerificationManager sponsor = activity.getSponsorVerificationManager();
                // The prompt shows while the remembered flag is true and the manager reports it
                // unverified. Its dismiss action lowers the flag, which keeps it hidden for the
                // rest of this composition.
                if ((Boolean) prompt.getValue() && !sponsor.isVerified()) {
                    new SettingsScreenContent((Function0) () -> {
                        prompt.setValue(false);
                        return Unit.INSTANCE;
                    }, ModifierCompanion.INSTANCE, (Function0) sponsor::verify, (Function0) sponsor::openSponsorPage, 5).invoke(new ColumnScope() {}, comp, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // A section's content.
                Destination destination = (Destination) this.first;
                if (destination instanceof HomeDestination) {
                    HomeViewModel model = new ViewModelProvider(activity).get(HomeViewModel.class);
                    // The feed is collected as state, so each new feed from the model rebuilds the
                    // home content.
                    HomeFeed feed = (HomeFeed) StateHelpers.collectAsState(model.getFeed(), comp).getValue();
                    BrowseContent.home(activity, feed, comp);
                } else if (destination instanceof SettingsDestination) {
                    // The settings rows over the settings store; each row reports its key when focused, and the row whose
                    // key is kept shows the highlight.
                    MutableValue focused = (MutableValue) this.second;
                    // The translucent highlight is shared by every row; each row also gets the
                    // kept key to decide whether to draw it.
                    Modifier highlight = new PaintedBackground(ColorValue.fromArgb(0x336750A4), null, ComposeUtils.RECTANGLE, 0);
                    String key = (String) focused.getValue();
                    Function1 onFocused = value -> {
                        focused.setValue(value);
                        return Unit.INSTANCE;
                    };
                    // Focus-state changes need nothing done.
                    Function1 onFocusState = value -> Unit.INSTANCE;
                    SharedPreferences prefs = activity.getSharedPreferences("player_settings", Context.MODE_PRIVATE);
                    ApertureAppInjector component = (ApertureAppInjector) activity.generatedComponent();
                    CacheManager cacheManager = component.cacheManager();
                    // Each setting's state is seeded from player_settings on the first pass only;
                    // with nothing stored, Spotlight starts on and days at 7.
                    MutableValue accent = remember(comp, prefs.getString("accent", null));
                    MutableValue themeDialog = remember(comp, false);
                    MutableValue spotlight = remember(comp, prefs.getBoolean("spotlight_toggle", true));
                    MutableValue days = remember(comp, prefs.getInt("spotlight_days", 7));
                    MutableValue spotlightDialog = remember(comp, false);
                    MutableValue updateDialog = remember(comp, false);
                    ObservedState update = StateHelpers.collectAsState(cacheManager.updateState, comp);
                    // The accent row gets themeDialog; SettingChoice kind 0, over the same accent
                    // state, shows only while that flag is true.
                    new SettingsRowContent(highlight, ModifierCompanion.INSTANCE, onFocused, onFocusState, accent, key, themeDialog, 0)
                            .invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    if ((Boolean) themeDialog.getValue()) {
                        new SettingChoice(0, activity, accent, themeDialog).invoke(null, comp, 0);
                    }
                    SessionManager session = component.sessionManager();
                    MutableValue signInDialog = remember(comp, false);
                    // The sign-in row shows the collected auth state. OpenSubtitlesDialog is built
                    // on every pass with the same signInDialog flag.
                    new SettingsRowContent(highlight, ModifierCompanion.INSTANCE, onFocused, onFocusState, StateHelpers.collectAsState(session.getAuthState(), comp),
                            key, signInDialog, 1).invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    new OpenSubtitlesDialog(session, signInDialog).invoke(comp, 0);
                    AmbientViewModel ambient = new ViewModelProvider(activity).get(AmbientViewModel.class);
                    MutableValue ambientDialog = remember(comp, false);
                    new SettingsRowContent(highlight, ModifierCompanion.INSTANCE, onFocused, onFocusState, StateHelpers.collectAsState(ambient.settings, comp), key,
                            ambientDialog, 2).invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    if ((Boolean) ambientDialog.getValue()) {
                        new SettingChoice(3, activity, null, ambientDialog).invoke(null, comp, 0);
                    }
                    // A click passes the negation of the current Spotlight value to SettingChoice
                    // kind 2.
                    SettingChoice toggle = new SettingChoice(2, activity, spotlight, null);
                    SizeUtils.showOptionRow("Spotlight", (Boolean) spotlight.getValue() ? "On" : "Off",
                            null, () -> toggle.invoke(!(Boolean) spotlight.getValue()), false, ModifierCompanion.INSTANCE, null, new SettingsChangeHandler(onFocused, onFocusState, 5), null, comp, 0, 0);
                    // Clicking the days row only raises spotlightDialog. The dialog below gets the
                    // days state and SettingChoice kind 1, and its dismiss action lowers the flag
                    // again.
                    SizeUtils.showOptionRow("Spotlight days", days.getValue() + " days", null, () -> {
                        spotlightDialog.setValue(true);
                        return Unit.INSTANCE;
                    }, false, ModifierCompanion.INSTANCE, null, new SettingsChangeHandler(onFocused, onFocusState, 8), null, comp, 0, 0);
                    if ((Boolean) spotlightDialog.getValue()) {
                        new SettingsScreenContent(days, ModifierCompanion.INSTANCE, () -> {
                            spotlightDialog.setValue(false);
                            return Unit.INSTANCE;
                        }, new SettingChoice(1, activity, null, spotlightDialog)).invoke(new ColumnScope() {}, comp, 0);
                    }
                    // The folders row and FolderDialog share MediaFolders' dialog flag, so the row
                    // can open the dialog and Done closes it.
                    MediaFolders folders = component.mediaFolders();
                    new ComposableContentLambda(ModifierCompanion.INSTANCE, onFocused, onFocusState, folders.getMessage(), folders.getPickerAvailable(),
                            folders.getFolders(), folders.getDialog()).invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    new FolderDialog(folders).invoke(comp, 0);
                    new ComposeContentLambda(highlight, cacheManager, ModifierCompanion.INSTANCE, onFocused, onFocusState, key).invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    // This row gets the collected update state and updateDialog; the update dialog
                    // below shows while that flag is true.
                    new ComposeContentLambda(cacheManager, ModifierCompanion.INSTANCE, onFocused, onFocusState, update, updateDialog).invoke(LazyListIntervalContent.ITEM_SCOPE, comp, 0);
                    if ((Boolean) updateDialog.getValue()) {
                        // The dialog gets the current update state, a dismiss action that lowers
                        // the flag, and cacheManager::install as its action.
                        new SettingsScreenContent(update.getValue(), (Function0) () -> {
                            updateDialog.setValue(false);
                            return Unit.INSTANCE;
                        }, ModifierCompanion.INSTANCE, (Function1) cacheManager::install, 3).invoke(new ColumnScope() {}, comp, 0);
                    }
                } else {
                    // Every other section's content comes from BrowseContent.section.
                    BrowseContent.section(activity, destination, comp);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 10, 11 and 13 use the other invoke methods, so they also throw if they
                // reach this one.
                throw new IllegalStateException("unknown content kind " + this.kind);
        }
    }

    // Kind 10: a section button's label.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 10 is built with this arity; first holds the section title.
        text((String) this.first, (Composer) composer);
        return Unit.INSTANCE;
    }

    // Kind 11: a section button's click navigates to its section; kind 13: BACK on the player saves the position and
    // leaves it.
    @Override
    public final Object invoke() {
        // The callback exists only while a player entry is on top, so the removed last entry is
        // that PlayerDestination, and its view model goes to leavePlayer.
        if (this.kind == 13) {
            SnapshotStateList entries = ((Navigation) this.first).entries;
            PlayerScreenKt.leavePlayer(((PlayerDestination) entries.remove(entries.size() - 1)).screen.getViewModel());
            return Unit.INSTANCE;
        }
        // Kind 11: the shared navigate handler receives this button's section.
        return ((ActionHandler) this.first).invoke(this.second);
    }

    // A state remembered by the composer, starting at initial.
    static MutableValue remember(Composer composer, Object initial) {
        // On the first pass the slot is empty, so a new state holding initial is stored. Later
        // passes get the stored state back and ignore initial, so a changed stored preference does
        // not reseed it.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    // Choosing a card or a play button plays its item, from its stored position.
    public static void play(MainActivity activity, MediaItem item) {
        ViewModelProvider provider = new ViewModelProvider(activity);
        // Pushing the PlayerDestination puts the player on top of the back stack, so the root
        // shows it alone on its next pass.
        PlayerScreen screen = PlayerScreenKt.openPlayer(provider.get(PlayerViewModel.class), item, false);
        provider.get(Navigation.class).entries.add(new PlayerDestination(screen));
    }

    static void text(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
