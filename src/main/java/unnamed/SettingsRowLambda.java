package unnamed;

/** A settings row's change report, by kind: the same as SettingsChangeHandler with that index (a key, then the value). */
public final class SettingsRowLambda implements ComposableFunction {
    public final o81 first;
    public final o81 second;
    public final int kind;
    private final SettingsChangeHandler handler;

    public SettingsRowLambda(o81 first, o81 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.handler = new SettingsChangeHandler(first::a, second::a, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
