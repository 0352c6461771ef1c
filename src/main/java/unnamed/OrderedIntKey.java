/*
 * Pairs an int key with a payload and orders instances by the key alone, ignoring the payload.
 */
package unnamed;

public final class OrderedIntKey implements Comparable {

    public final int key;

    public final Payload payload;

    public OrderedIntKey(int key, Payload payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final int compareTo(Object other) {
        // Comparing with anything other than an OrderedIntKey throws ClassCastException.
        return Integer.compare(key, ((OrderedIntKey)other).key);
    }
}
