// Stand-in for Compose's lazy layout measure policy (measure scope, constraints) -> measure result under the name its callers use.
package unnamed;

public interface n22 extends c91 {
}
