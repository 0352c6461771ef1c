// Stand-in for kotlin.random.Random under a later readable name; DEFAULT is Random.Default.
package unnamed;

public abstract class RandomProvider extends kotlin.random.Random {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
}
