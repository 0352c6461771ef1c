// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the projection captured, the parameter it stands for and its supertypes, set once known.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NewCapturedTypeConstructor implements TypeConstructor, CapturedTypeConstructorMarker {
    public final ProjectionRef projection;
    public final ParameterRef typeParameter;
    // Computes the supertypes; null until the capture has built every captured type.
    public ListSupplier supertypes;

    // Bit 2 of defaults: no supertypes given yet.
    public NewCapturedTypeConstructor(ProjectionRef projection, ListSupplier supertypes, ParameterRef typeParameter, int defaults) {
        this.projection = projection;
        this.supertypes = (defaults & 2) != 0 ? null : supertypes;
        this.typeParameter = typeParameter;
    }

    @Override
    public Collection getSupertypes() {
        return supertypes == null ? CollectionsKt.emptyList() : (List) supertypes.invoke();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }
}
