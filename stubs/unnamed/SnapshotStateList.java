// Stand-in for Compose's SnapshotStateList: a list whose changes make the compose
// views compose again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike Compose's list, writes get no snapshot isolation, and each add, set or remove calls
 * stateChanged, including every element that AbstractList's clear removes.
 */
public final class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeView.stateChanged();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        ComposeView.stateChanged();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        ComposeView.stateChanged();
        return removed;
    }
}
