package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A settings dialog's choice, by kind: 0 the accent key ("accent"), 1 the Spotlight exclusion days ("spotlight_days"),
 * 2 Spotlight exclusion on or off ("spotlight_toggle"). a stores the value in "player_settings", puts it in state and
 * closes the dialog (either may be null). As content (h), kind 0 is the theme picker: a button per accent.
 */
public final class SettingChoice implements o81, d91 {
    public final int kind;
    public final Context context;
    public final gn2 state;
    public final gn2 dialog;

    public SettingChoice(int kind, Context context, gn2 state, gn2 dialog) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public final Object a(Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("player_settings", 0).edit();
        switch (kind) {
            case 0:
                editor.putString("accent", (String) value);
                break;
            case 1:
                editor.putInt("spotlight_days", (Integer) value);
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
        return pt4.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (AccentColor accent : AccentColors.all) {
            ac2.a(() -> a(accent.key), null, true, new TextLambda(2, accent.label), (ia1) composer, 0, 4094);
        }
        return pt4.a;
    }
}
