package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settings dialog's choice, by kind: 0 the accent key ("accent"), 1 the Spotlight exclusion days ("spotlight_days"),
 * 2 Spotlight exclusion on or off ("spotlight_toggle"), 3 the ambient settings (an ArtworkState). invoke(value) stores
 * the value in "player_settings", puts it in state and closes the dialog (either may be null). As content (the
 * three-argument invoke), kind 0 is the theme picker: a button per accent; kind 3 the ambient dialog: a button per
 * mode, as the ambient row names them, and the clock.
 */
public final class SettingChoice implements Function1, Function3 {
    public final int kind;
    public final Context context;
    public final MutableValue state;
    public final MutableValue dialog;

    public SettingChoice(int kind, Context context, MutableValue state, MutableValue dialog) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE).edit();
        switch (kind) {
            case 0:
                editor.putString("accent", (String) value);
                break;
            case 1:
                editor.putInt("spotlight_days", (Integer) value);
                break;
            case 3:
                ArtworkState ambient = (ArtworkState) value;
                editor.putInt(AmbientViewModel.KEY_MODE, ambient.mode.ordinal()).putInt(AmbientViewModel.KEY_ICON_POSITION, ambient.iconPosition.ordinal())
                        .putBoolean(AmbientViewModel.KEY_SHOW_CLOCK, ambient.showClock);
                break;
            default:
                editor.putBoolean("spotlight_toggle", (Boolean) value);
        }
        editor.apply();
        if (state != null) {
            state.setValue(value);
        }
        if (dialog != null) {
            dialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            ArtworkState current = AmbientViewModel.read(context.getSharedPreferences("player_settings", Context.MODE_PRIVATE));
            String[] labels = {"Cinematic backdrops", "Poster wall · Top left logo", "Poster wall · Centre icon"};
            for (int i = 0; i < labels.length; i++) {
                ArtworkState choice = new ArtworkState(AmbientMode.values()[Math.min(i, 1)], PosterLayout.values()[Math.max(i - 1, 0)], current.showClock);
                Buttons.button(() -> invoke(choice), null, true, new TextLambda(2, labels[i]), (Composer) composer, 0, 4094);
            }
            ArtworkState clock = new ArtworkState(current.mode, current.iconPosition, !current.showClock);
            Buttons.button(() -> invoke(clock), null, true, new TextLambda(2, current.showClock ? "Clock off" : "Clock on"), (Composer) composer, 0, 4094);
            return Unit.INSTANCE;
        }
        for (AccentColor accent : AccentColors.all) {
            Buttons.button(() -> invoke(accent.key), null, true, new TextLambda(2, accent.label), (Composer) composer, 0, 4094);
        }
        return Unit.INSTANCE;
    }
}
