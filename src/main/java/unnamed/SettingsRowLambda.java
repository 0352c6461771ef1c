package unnamed;

import kotlin.jvm.functions.Function1;

/** A settings row's change report, by kind: the same as SettingsChangeHandler with that index (a key, then the value). */
public final class SettingsRowLambda implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;
    private final SettingsChangeHandler handler;

    public SettingsRowLambda(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.handler = new SettingsChangeHandler(first::invoke, second::invoke, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
