// Stand-in for Compose's Arrangement.Horizontal/Vertical.
package unnamed;

public interface ArrangementSpec {
}
