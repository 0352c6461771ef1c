// Stand-in for kotlin.random.XorWowRandom (Random(seed)) under a later readable name: seeded by the seed's low and high ints.
package unnamed;

public final class RandomSeed extends RandomProvider {
    private final kotlin.random.Random random;

    public RandomSeed(int seed1, int seed2) {
        this.random = kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
