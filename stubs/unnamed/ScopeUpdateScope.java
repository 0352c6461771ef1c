// Stand-in for Compose's RecomposeScopeImpl (block: the call that re-runs a group). The composer's endRestartGroup returns none, since the root recomposes.
package unnamed;

public class ScopeUpdateScope {
    public Object block;
}
