// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list): read-only once built.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class r62 extends AbstractList<Object> implements RandomAccess {
    final List<Object> list = CollectionsKt.createListBuilder();

    // size
    public int b() {
        return list.size();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
