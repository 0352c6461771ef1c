// Stand-in for kotlin-reflect's JavaField (marker interface) under the obfuscated name callers use.
package unnamed;

public interface JavaField {
}
