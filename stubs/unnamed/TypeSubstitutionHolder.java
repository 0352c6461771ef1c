// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (type-system marker interface) under the name callers use.
package unnamed;

public interface TypeSubstitutionHolder extends TypeConstructorRef {
}
