// Stand-in for kotlin-reflect's SignatureEnhancement: nullability of a Java type from the types it overrides.
package unnamed;

import java.util.List;

public class SignatureEnhancement {
    // Only a platform (flexible) type is enhanced: to its not-null or nullable bound, as all overridden types
    // agree. With none, or when they disagree, nothing changes and null is returned.
    public Node enhance(BoundsContext context, Node type, List overriddenTypes, Object predefined, boolean isSuperTypesEnhancement) {
        if (!(type instanceof FlexibleRef) || overriddenTypes.isEmpty()) {
            return null;
        }
        boolean nullable = ((Node) overriddenTypes.get(0)).isMarkedNullable();
        for (Object overridden : overriddenTypes) {
            if (((Node) overridden).isMarkedNullable() != nullable) {
                return null;
            }
        }
        FlexibleRef flexible = (FlexibleRef) type;
        return nullable ? flexible.upperBound : flexible.lowerBound;
    }
}
