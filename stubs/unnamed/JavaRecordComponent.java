// Stand-in for kotlin-reflect's JavaRecordComponent (marker interface) under the obfuscated name callers use.
package unnamed;

public interface JavaRecordComponent {
}
