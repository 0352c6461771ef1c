// Stand-in for kotlin-reflect's JavaField (marker interface).
package unnamed;

public interface JavaField {
}
