// Stand-in for kotlin.random.Random.Default under a later readable name.
package unnamed;

public final class DefaultRandom extends RandomProvider {
    DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
