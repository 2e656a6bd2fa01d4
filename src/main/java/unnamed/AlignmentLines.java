package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The alignment lines of one layout node (a text baseline, say) as its last measure gave them, and
 * how its parent asked for them: a query while the parent measures means a change must measure the
 * parent again, one while it places only place it again.
 */
public final class AlignmentLines {
    /** The positions of the lines, by AlignmentLine, in the node's own coordinates. */
    public final Map values = new HashMap();
    /** The node was measured again since values were taken from its measure result. */
    public boolean dirty = true;
    public boolean queriedDuringMeasure;
    public boolean queriedDuringPlacement;

    /** Takes the lines of a new measure result; a result without lines clears them. */
    public void recalculate(MeasureResult result) {
        this.values.clear();
        if (result != null && result.getAlignmentLines() != null) {
            this.values.putAll(result.getAlignmentLines());
        }
        this.dirty = false;
    }
}
