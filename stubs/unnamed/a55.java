// Stand-in for kotlin.random.XorWowRandom(seed1, seed2), the generator Random(seed) makes, under the name callers use.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class a55 extends Random {
    private final Random random;

    public a55(int seed1, int seed2) {
        // Random(Long) takes seed1 from the low half and seed2 from the high half.
        this.random = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }
}
