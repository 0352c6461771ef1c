// Stand-in for a library's fixed-capacity object pool (capacity only; nothing is pooled here).
package unnamed;

public final class ImagePool {
    public final int capacity;

    public ImagePool(int capacity) {
        this.capacity = capacity;
    }
}
