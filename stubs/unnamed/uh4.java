// Stand-in for Compose's Composer.Empty under the name its callers use: the marker a remembered slot holds before anything is stored.
package unnamed;

public final class uh4 implements EmptyValue, Lookup {
    uh4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
