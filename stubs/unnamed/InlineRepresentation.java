// Stand-in for kotlin-reflect's InlineClassRepresentation: a value class over one underlying property.
package unnamed;

public final class InlineRepresentation extends ValueRepresentation {
    public final String underlyingPropertyName;
    public final Node underlyingType;

    public InlineRepresentation(String underlyingPropertyName, Node underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }
}
