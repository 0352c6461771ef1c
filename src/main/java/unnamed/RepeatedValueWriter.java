/*
 * Writes a repeated value by handing each element, in order, to a single element writer. The kind
 * fixed at construction decides whether the value is read as an Iterable or as an array. A null
 * value writes nothing.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class RepeatedValueWriter extends ValueWriter {
    public final int kind;
    public final ValueWriter elementWriter;

    public RepeatedValueWriter(ValueWriter elementWriter, int kind) {
        // Every instance passes the same 11 up to ValueWriter, whatever its kind or element
        // writer.
        super(11);
        this.kind = kind;
        this.elementWriter = elementWriter;
    }

    // Kind 0 writes every item of an Iterable, any other kind every element of an array.
    @Override
    public final void write(Output output, Object value) {
        Iterable iterable;
        switch (this.kind) {
            case 0:
                iterable = (Iterable) value;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        this.elementWriter.write(output, it.next());
                    }
                    return;
                }
                return;
            default:
                if (value != null) {
                    // java.lang.reflect.Array handles both object and primitive arrays, and it
                    // boxes primitive elements before they reach the element writer.
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        this.elementWriter.write(output, Array.get(value, i));
                    }
                    return;
                }
                return;
        }
    }
}
