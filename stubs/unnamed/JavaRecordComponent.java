// Stand-in for kotlin-reflect's JavaRecordComponent (marker interface).
package unnamed;

public interface JavaRecordComponent {
}
