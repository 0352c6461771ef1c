// Stand-in for Retrofit's ParameterHandler: writes one argument value into the request being built.
package unnamed;

public abstract class ValueWriter {
    public final int kind;

    public ValueWriter(int kind) {
        this.kind = kind;
    }

    public abstract void write(Output output, Object value);
}
