package unnamed;

import java.util.Map;

/**
 * Emphasis per line where the user picks lines (to share them): the line the selection starts at,
 * the emphasis of each line, and whether lines show as selected.
 */
public final class SelectableHighlight extends KeyedHighlight {
    public final LineIndex selectedLine;
    public final Map lineEmphasis;
    public final boolean showSelection;

    public SelectableHighlight(LineIndex selectedLine, Map lineEmphasis, boolean showSelection) {
        this.selectedLine = selectedLine;
        this.lineEmphasis = lineEmphasis;
        this.showSelection = showSelection;
    }

    @Override
    public Map emphasis() {
        return this.lineEmphasis;
    }
}
