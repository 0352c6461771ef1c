// Stand-in for kotlin.UninitializedPropertyAccessException (final there).
package unnamed;

public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
