// Stand-in for one of kotlin-reflect's type-system marker interfaces.
package unnamed;

public interface CapturedProjection {
}
