// Stand-in for Kotlin's iterator end-of-elements helper.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
