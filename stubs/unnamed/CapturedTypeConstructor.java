// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the projection captured and its supertypes.
package unnamed;

import java.util.Collection;

public final class CapturedTypeConstructor implements TypeConstructor {
    public final Object projection;
    public final Collection supertypes;

    public CapturedTypeConstructor(Object projection, Collection supertypes) {
        this.projection = projection;
        this.supertypes = supertypes;
    }

    @Override
    public Collection getSupertypes() {
        return supertypes;
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }

    @Override
    public boolean isDenotable() {
        return false;
    }
}
