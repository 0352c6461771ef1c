/*
 * Static helpers that build views through the app's Composer: the player overlay, the small text
 * and button builders that the overlay and the dialog use, a destination's route lookup and a
 * modifier node's layout node. SeekBarOverlay reads the seek, track and aspect state it is given
 * and reports user actions back only through its callbacks. It keeps no state of its own between
 * passes.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers the player and navigation UI call under this name: the player overlay, a destination's
 * route, and Compose's requireLayoutNode (the node a modifier is attached to).
 */
public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    public static Object getLayoutNodeOrThrow(LayoutNodeHolder holder) {
        // holder must be a ModifierNode, or the cast throws ClassCastException.
        Object layoutNode = ((ModifierNode) holder).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The route name of a destination: its back-stack and saved-state key. */
    public static String routeName(Destination destination) {
        return destination.route;
    }

    /**
     * The app's player overlay: a seek bar over the
     * position and duration that seeks the player when dragged, the subtitle delay with earlier /
     * later / reset buttons, an OpenSubtitles search button, its results (a click downloads one),
     * and the aspect ratio button, which moves to the next ratio.
     */
    public static void SeekBarOverlay(ExoPlayer player, Modifier modifier, SeekState seekState, TrackState trackState,
                                      AspectRatio aspectRatio, Function1 onAspectRatioClick, long position, Function0 onDelayEarlier,
                                      Function0 onDelayLater, Function0 onDelayReset, Function0 onSearch, Function1 onDownload, Composer composer,
                                      int changed) {
        Context context = composer.getContext();
        LinearLayout overlay = new LinearLayout(context);
        overlay.setOrientation(LinearLayout.VERTICAL);
        Composer.applyModifier(overlay, modifier);
        composer.beginContainer(overlay);

        long duration = Math.max(0L, seekState.durationMs);
        SeekBar seekBar = new SeekBar(context);
        // SeekBar takes ints, so milliseconds are capped at Integer.MAX_VALUE, about 24.8 days. An
        // unknown duration of 0 gives a bar with max 0.
        seekBar.setMax((int) Math.min(Integer.MAX_VALUE, duration));
        seekBar.setProgress((int) Math.min(Integer.MAX_VALUE, Math.max(0L, position)));
        // Only drags seek the player; progress set from code reports fromUser false and is
        // ignored.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        composer.addView(seekBar);
        text(formatTime(position) + " / " + formatTime(duration), composer);

        LinearLayout delayRow = new LinearLayout(context);
        delayRow.setOrientation(LinearLayout.HORIZONTAL);
        composer.beginContainer(delayRow);
        button("-", () -> onDelayEarlier.invoke(), composer);
        // %+d always shows the sign: 250 gives +250 ms, -100 gives -100 ms and 0 gives +0 ms.
        text(String.format(Locale.ROOT, "Subtitle delay %+d ms", trackState.subtitleDelayMs), composer);
        button("+", () -> onDelayLater.invoke(), composer);
        button("Reset", () -> onDelayReset.invoke(), composer);
        composer.endContainer();

        button("Search OpenSubtitles", () -> onSearch.invoke(), composer);
        if (trackState.status != null) {
            text(trackState.status, composer);
        }
        List<OnlineSubtitleOption> options = trackState.onlineSubtitles;
        for (int i = 0; i < options.size(); i++) {
            OnlineSubtitleOption option = options.get(i);
            // Each result gets its own group, keyed by its file id rather than by its position in
            // the list.
            composer.startReplaceGroup(option.fileId);
            button(option.label, () -> onDownload.invoke(option), composer);
            composer.endGroup(false);
        }

        // The click passes the ratio after the current one, and the callback decides what to
        // store. The label changes only when a later pass receives a new aspectRatio.
        button("Aspect ratio: " + aspectRatio.label, () -> onAspectRatioClick.invoke(aspectRatio.next()), composer);
        composer.endContainer();
    }

    static void text(String value, Composer composer) {
        TextView view = new TextView(composer.getContext());
        view.setText(value);
        composer.addView(view);
    }

    /**
     * A button is a clickable container that holds one text view with the label.
     */
    static void button(String label, Runnable onClick, Composer composer) {
        LinearLayout button = new LinearLayout(composer.getContext());
        Composer.setOnClick(button, onClick);
        composer.beginContainer(button);
        text(label, composer);
        composer.endContainer();
    }

    // e.g. 3725000 ms gives "1:02:05", 65000 ms "1:05".
    private static String formatTime(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        // Minutes wrap at 60 but hours do not, so 100 hours shows as 100:00:00; negative input
        // counts as 0.
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
