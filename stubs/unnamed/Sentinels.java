// Stand-in for kotlinx-coroutines' internal NULL symbol: what a state flow holds in place of null.
package unnamed;

public final class Sentinels {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private Sentinels() {
    }
}
