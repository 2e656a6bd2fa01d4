package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** One constraint set read from XML: the constraint entry of each view, by view id. */
public final class ConstraintGroup {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /**
     * Starts the entry of a Constraint, Guideline, Barrier or ConstraintOverride tag: its view id
     * and the tag's own attributes, which go to the layout block.
     */
    public static ConstraintEntry readConstraint(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry(attrs.getIdAttributeResourceValue(-1), override);
        entry.layout.load(context, attrs);
        return entry;
    }
}
