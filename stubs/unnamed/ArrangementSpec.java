// Stand-in for Compose's Arrangement.Horizontal/Vertical under a readable name.
package unnamed;

public interface ArrangementSpec {
}
