// Stand-in for a library's fixed-capacity object pool (capacity only; nothing is pooled here).
package unnamed;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
