// Stand-in for kotlin.sequences.DistinctIterator: the items of source whose key was not seen before.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class DistinctIterator implements Iterator {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet observed = new HashSet();
    private boolean ready;
    private boolean done;
    private Object nextItem;

    public DistinctIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    private void computeNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (observed.add(keySelector.invoke(item))) {
                nextItem = item;
                ready = true;
                return;
            }
        }
        done = true;
    }

    @Override
    public boolean hasNext() {
        if (!ready && !done) {
            computeNext();
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = nextItem;
        nextItem = null;
        return result;
    }
}
