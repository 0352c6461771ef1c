package unnamed;

import kotlin.jvm.functions.Function1;

/** A settings row's change report, by kind: the same as SettingsChangeHandler with that index (a key, then the value). */
public final class SettingsRowLambda implements Function1 {
    public final Function1 keyHandler;
    public final Function1 valueHandler;
    public final int kind;
    private final SettingsChangeHandler handler;

    public SettingsRowLambda(Function1 keyHandler, Function1 valueHandler, int kind) {
        this.keyHandler = keyHandler;
        this.valueHandler = valueHandler;
        this.kind = kind;
        this.handler = new SettingsChangeHandler(keyHandler, valueHandler, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
