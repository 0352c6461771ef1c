// Stand-in for Compose's RecomposeScopeImpl (updateBlock: the call that re-runs a group); one type with ScopeUpdateScope so the composer's endRestartGroup serves both.
package unnamed;

public class ScopeHolder extends ScopeUpdateScope {
    public Object updateBlock;
}
