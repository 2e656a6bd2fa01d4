package unnamed;

import java.util.Map;

/** Fixed emphasis per line, for lyrics that are not synced. */
public final class StaticHighlight extends KeyedHighlight {
    public final Map lineEmphasis;

    public StaticHighlight(Map lineEmphasis) {
        this.lineEmphasis = lineEmphasis;
    }

    @Override
    public Map emphasis() {
        return this.lineEmphasis;
    }
}
