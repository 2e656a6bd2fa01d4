package unnamed;

import java.util.LinkedHashSet;

/**
 * Observes the state reads of a composition's scopes: h counts the reads of each value, i holds
 * the values observed as states, o maps each value to the scopes that read it. u is set when a new
 * state joins i, and v counts those additions.
 */
public final class ScopeReadTracker {
    public final StateReadCounts h = new StateReadCounts();
    public final LinkedHashSet i = new LinkedHashSet();
    public boolean u;
    public long v;
    public final StateReadScopeMap o = new StateReadScopeMap();
}
