/*
 * Serves as one callable for many roles, and kind picks which branch of which invoke acts. The
 * static methods build the screens: home draws the spotlight and horizontal rows, and section
 * draws a grid per destination from LibraryViewModel flows. ambient runs the idle timer and may
 * take over the frame, and tutorial steps through STEPS. Each screen passes in BrowseContent
 * instances of other kinds as card content, click handlers or empty states. Those callbacks then
 * write back into the view model, the activity's state or shared preferences, which drives the
 * next composition.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import me.cynevan.aperture.MainActivity;

// The browse sections' content, the first-run tutorial and the idle timer that brings the ambient screen, by kind.
public final class BrowseContent implements Function2, Function3, Function4, Function1, Function0 {
    // How long without a key before the ambient screen shows.
    public static final long IDLE_MILLIS = 5 * 60 * 1000L;
    /**
     * One icon shared by every step, 24 by 24, with an empty path list.
     */
    static final ImageVector STEP_ICON = new ImageVector("Tutorial", 24.0F, 24.0F, Collections.emptyList());
    /**
     * The tutorial's order; the remembered step index picks an element, so it must stay within 0
     * to 4.
     */
    static final List STEPS = Arrays.asList(
            new TutorialStep(STEP_ICON, "Welcome", "Your movies and shows from your media folders."),
            new TutorialStep(STEP_ICON, "Home", "Spotlight and rows of what to watch next."),
            new TutorialStep(STEP_ICON, "Movies and Shows", "Your whole library; a series opens its episodes."),
            new TutorialStep(STEP_ICON, "Search and My List", "Find titles by name; your favourites stay in My List."),
            new TutorialStep(STEP_ICON, "Settings", "Media folders, theme and ambient mode."));

    /**
     * Selects the branch in each invoke overload; a kind with no branch in an overload returns
     * Unit and does nothing.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * The payload for the kind: the item for a kind 1 play button, the LibraryViewModel for kinds
     * 2 and 4, and the remembered open flag for kind 6.
     */
    public final Object first;

    public BrowseContent(int kind, MainActivity activity, Object first) {
        this.kind = kind;
        this.activity = activity;
        this.first = first;
    }

    // Home: the spotlight, each title with its play button, then the feed's rows of cards.
    static void home(MainActivity activity, HomeFeed feed, Composer comp) {
        for (Object spotlight : feed.spotlight) {
            MediaItem item = (MediaItem) spotlight;
            MainContent.text(item.title, comp);
            // Kind 1 with the item as first, so the no-argument invoke plays this exact spotlight
            // title.
            Buttons.button(new BrowseContent(1, activity, item), null, true,
                    new SettingsScreenContent(feed.progress, item, feed.nextUpIds, feed.watchedIds, 2), comp, 0, 0);
        }
        for (Object row : feed.rows) {
            MainContent.text(((HomeRow) row).title, comp);
            // Each row gets its own container; beginContainer and endContainer must stay paired,
            // or later views would land inside this row.
            LinearLayout list = new LinearLayout(comp.getContext());
            comp.beginContainer(list);
            LazyListIntervalContent scope = new LazyListIntervalContent();
            // The click handler is kind 1 with no payload, so its one-argument invoke plays
            // whichever card was clicked.
            new ListRowRenderer(new ArrayList(((HomeRow) row).items), 1, new BrowseContent(1, activity, null), null, feed.revision).invoke(scope);
            // Every item in the row is composed right away, in index order, rather than on demand.
            for (int i = 0; i < scope.size(); i++) {
                scope.composeItem(i, comp);
            }
            comp.endContainer();
        }
    }

    // Movies, Shows (series, then the opened series' episodes), Search and My List: grids of cards.
    static void section(MainActivity activity, Destination destination, Composer comp) {
        // Scoped to the activity, so every section and recomposition shares one LibraryViewModel.
        LibraryViewModel model = new ViewModelProvider(activity).get(LibraryViewModel.class);
        // Reads screenWidthDp on each call, so a configuration change shows up in the next layout.
        BoxWithConstraintsScope width = () -> activity.getResources().getConfiguration().screenWidthDp;
        BrowseContent card = new BrowseContent(0, activity, null);
        BrowseContent play = new BrowseContent(1, activity, null);
        // Kind 3 composes nothing, so an empty grid stays blank.
        BrowseContent none = new BrowseContent(3, activity, null);
        if (destination instanceof MoviesDestination) {
            new ComposableContentLambda((MutableValue) StateHelpers.collectAsState(model.getMovies(), comp), none, card, null, null, play, none).invoke(width, comp, 0);
        } else if (destination instanceof ShowsDestination) {
            String series = (String) StateHelpers.collectAsState(model.getSeries(), comp).getValue();
            List shows = (List) StateHelpers.collectAsState(model.getShows(), comp).getValue();
            MutableValue episodes = (MutableValue) StateHelpers.collectAsState(model.getEpisodes(), comp);
            // Distinct group keys for the series grid (1) and the episode list (2), so switching
            // between them replaces the group rather than reusing its slots; it must match the
            // endGroup below.
            comp.startReplaceGroup(series == null ? 1 : 2);
            if (series == null) {
                // The same kind 2 instance serves as the card (title only, with no season or
                // episode line) and as the click handler that opens the chosen series.
                BrowseContent open = new BrowseContent(2, activity, model);
                new ComposableContentLambda(shows, none, null, null, open, none, open).invoke(width, comp, 0);
            } else {
                // Kind 4 sets series back to null, so the next composition takes the series-grid
                // branch again.
                Buttons.textButton(new BrowseContent(4, activity, model), null, ComposedModifiers.BACK_LABEL, comp, 6, 4094);
                MainContent.text(series, comp);
                // Episode cards use kind 0, so each shows its "S E" line when both numbers are
                // present.
                new ComposeContentLambda(episodes, none, null, null, play, card).invoke(width, comp, 0);
            }
            comp.endGroup(false);
        } else if (destination instanceof SearchDestination) {
            EditText field = new EditText(comp.getContext());
            field.setSingleLine(true);
            // A fresh field is built on each composition and seeded from query, so the typed text
            // carries over between compositions.
            field.setText(model.getQuery().getValue());
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                public void afterTextChanged(Editable text) {
                    // Every edit writes the field's whole text into query, not just the changed
                    // span.
                    model.getQuery().setValue(text.toString());
                }
            });
            comp.addView(field);
            new ComposableContentLambda((MutableValue) StateHelpers.collectAsState(model.getResults(), comp), none, card, null, null, play, none).invoke(width, comp, 0);
        } else {
            // Any destination other than Movies, Shows or Search falls through to this branch and
            // shows the favourites.
            new ComposeContentLambda((MutableValue) StateHelpers.collectAsState(model.getFavorites(), comp), none, null, null, play, card).invoke(width, comp, 0);
        }
    }

    // The idle timer restarts with every key; while the flag is set the ambient screen shows alone.
    static boolean ambient(MainActivity activity, Composer comp) {
        // Keyed on lastInputTime, so each key disposes the previous effect and runs kind 7 again.
        // For example, a key at 0 schedules the show for 5:00; another key at 3:00 cancels that
        // callback and reschedules for 8:00.
        ComposeUtils.disposableEffect(activity.lastInputTime.getValue(), new BrowseContent(7, activity, null), comp);
        if (!(Boolean) activity.ambientShowing.getValue()) {
            return false;
        }
        comp.startReplaceGroup(-1);
        // Group key -1 keeps the ambient screen's slots apart from the other groups here.
        ClassicTypeUtils.ambientScreen(null, comp, 0);
        comp.endGroup(false);
        // A true result tells the caller that the ambient screen took the frame.
        return true;
    }

    // The tutorial shows until it is finished or closed once.
    static void tutorial(MainActivity activity, Composer comp) {
        // The two rememberedValue calls read consecutive slots, so the open flag and then the step
        // must always be asked for in this order.
        comp.startReplaceGroup(-2);
        Object open = comp.rememberedValue();
        if (open == ComposerConstants.EMPTY) {
            // Computed only on the first composition: open starts as the opposite of
            // tutorial_seen, so it defaults to showing.
            open = StateHelpers.mutableStateOf(!activity.getSharedPreferences("player_settings", Context.MODE_PRIVATE).getBoolean("tutorial_seen", false));
            comp.updateRememberedValue(open);
        }
        Object step = comp.rememberedValue();
        if (step == ComposerConstants.EMPTY) {
            step = new IntState(0);
            comp.updateRememberedValue(step);
        }
        if ((Boolean) ((MutableValue) open).getValue()) {
            IntState index = (IntState) step;
            // Kind 5 receives the finish result to store, and kind 6 holds the open flag so it can
            // close the tutorial.
            new ComposeContentLambda((TutorialStep) STEPS.get(index.getInt()), STEPS, index, new BrowseContent(5, activity, null),
                    new BrowseContent(6, activity, open), null).invoke(new ColumnScope() {}, comp, 0);
        }
        comp.endGroup(false);
    }

    // Kind 0: a card, the item's title (and season and episode for an episode); kind 2: a series' card, its title.
    @Override
    public final Object invoke(Object item, Object modifier, Object composer, Object changed) {
        MediaItem media = (MediaItem) item;
        MainContent.text(media.title, (Composer) composer);
        // Only kind 0 adds the second line, and only when both numbers are set; season 2, episode
        // 5 prints "S2 E5".
        if (this.kind == 0 && media.seasonNumber != null && media.episodeNumber != null) {
            MainContent.text("S" + media.seasonNumber + " E" + media.episodeNumber, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    // Kind 1: play the chosen item; kind 2: open the chosen series; kind 5: the tutorial counts as seen;
    // kind 7: after the idle time the flag is set, and a key in between disposes the timer and starts another.
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                // The handler runs on the main looper, so the ambient flag is written on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable show = () -> activity.ambientShowing.setValue(true);
                handler.postDelayed(show, IDLE_MILLIS);
                // The disposable removes exactly this runnable, so a cancelled timer never sets
                // the flag.
                return (EffectDisposable) () -> handler.removeCallbacks(show);
            }
            case 1:
                MainContent.play(activity, (MediaItem) value);
                break;
            case 2:
                ((LibraryViewModel) this.first).getSeries().setValue(((MediaItem) value).title);
                break;
            case 5:
                // value must be a Boolean; it becomes tutorial_seen, which decides the open flag's
                // starting value on later launches.
                activity.getSharedPreferences("player_settings", Context.MODE_PRIVATE).edit().putBoolean("tutorial_seen", (Boolean) value).apply();
                break;
        }
        return Unit.INSTANCE;
    }

    // Kind 1: play this item; kind 4: back to the series; kind 6: close the tutorial.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                MainContent.play(activity, (MediaItem) this.first);
                break;
            case 4:
                ((LibraryViewModel) this.first).getSeries().setValue(null);
                break;
            case 6:
                ((MutableValue) this.first).setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }

    // Kind 3: an empty grid shows nothing.
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form returns Unit for every kind.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
