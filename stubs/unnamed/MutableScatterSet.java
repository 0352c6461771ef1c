// Stand-in for androidx.collection's MutableScatterSet, with its layout: keys, and one
// metadata byte per slot in metadata (0x80 empty, 0xFE deleted, below 128 occupied: 7 bits of the key's hash),
// the slot after the last one a 0xFF sentinel; capacities are 8n - 1, so asMap-style scans read every slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A set kept in androidx.collection's metadata layout, but probed linearly one slot at a time and
 * wrapping modulo capacity, unlike androidx, which scans groups of eight metadata bytes in a
 * triangular sequence.
 */
public final class MutableScatterSet {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public MutableScatterSet() {
        this(7);
    }

    MutableScatterSet(int capacity) {
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
        used = 0;
    }

    private int getByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        if (size == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = getByte(slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** Adds key; false when it was already there. */
    public boolean add(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        // Past seven eighths used, this stub always rebuilds into a new table, while androidx may
        // instead drop deleted markers in place.
        if (used + 1 > capacity * 7 / 8) {
            int newCapacity = Math.max(7, capacity);
            while (size + 1 > newCapacity * 7 / 8) {
                newCapacity = newCapacity * 2 + 1;
            }
            Object[] oldKeys = keys;
            int oldCapacity = capacity;
            boolean[] occupied = new boolean[oldCapacity];
            for (int slot = 0; slot < oldCapacity; slot++) {
                occupied[slot] = getByte(slot) < 128;
            }
            init(newCapacity);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (occupied[slot]) {
                    insert(oldKeys[slot]);
                }
            }
        }
        insert(key);
        return true;
    }

    private void insert(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (getByte(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        if (getByte(slot) == EMPTY) {
            used++;
        }
        setByte(slot, h & 0x7F);
        keys[slot] = key;
        size++;
    }

    /** Removes key; false when it was not there. */
    public boolean remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return false;
        }
        setByte(slot, DELETED);
        keys[slot] = null;
        size--;
        return true;
    }
}
