// Stand-in for kotlinx.coroutines' internal Symbol (a named marker).
package unnamed;

public final class StatusLabel {
    public final int kind;
    public final String symbol;

    public StatusLabel(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
