// Stand-in for Compose's Composer.Empty: the marker a remembered slot holds before anything is stored; the one marker
// is ComposerConstants.EMPTY.
package unnamed;

public final class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
