/*
 * Captures and restores constraint layout params for each child. load walks the layout's children
 * in order and builds one ConstraintSpec from the params each one carries, keyed by its boxed view
 * id. apply walks the children again, looks each one up by id and writes its spec onto its params.
 * The map is the only state the two share, so apply writes what the last load read plus any
 * changes made to the specs in between.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;

/**
 * A set of constraints for the children of a constraint layout, keyed by child view id: load reads
 * the children's current layout params into it, callers change the specs, and apply writes them
 * back onto the children.
 */
public final class LayoutConstraints {
    // Child view id -> ConstraintSpec.
    public final HashMap constraints = new HashMap();

    /** Replaces the set's content with the constraints the layout's children have now. */
    public final void load(ConstraintLayout layout) {
        // Clearing first makes the map hold only the children present now; without it, entries for
        // children removed since an earlier load would stay.
        this.constraints.clear();
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            // The map is keyed by id, so a child without one cannot be stored; the throw leaves
            // the map holding only the children before it.
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ConstraintSpec spec = new ConstraintSpec();
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Constraint params are copied field by field; plain params give only width and
            // height, and null params leave the spec at its defaults.
            if (params instanceof ConstraintLayoutParams) {
                readFrom(spec.layoutParams, (ConstraintLayoutParams) params);
            } else if (params != null) {
                spec.layoutParams.width = params.width;
                spec.layoutParams.height = params.height;
            }
            // Two children with the same id share one entry, and the later child's spec replaces
            // the earlier one.
            this.constraints.put(Integer.valueOf(id), spec);
        }
    }

    /** Writes the set's constraints onto the children that have an entry, and relayouts them. */
    public final void apply(ConstraintLayout layout) {
        int count = layout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = layout.getChildAt(i);
            // The id is boxed with Integer.valueOf to match the keys load put; a child with no
            // entry keeps its params untouched.
            ConstraintSpec spec = (ConstraintSpec) this.constraints.get(Integer.valueOf(child.getId()));
            if (spec == null) {
                continue;
            }
            ViewGroup.LayoutParams current = child.getLayoutParams();
            // Existing constraint params are edited in place; any other params are replaced by new
            // ones sized from the spec, so whatever else they held is lost.
            ConstraintLayoutParams params = current instanceof ConstraintLayoutParams
                    ? (ConstraintLayoutParams) current
                    : new ConstraintLayoutParams(spec.layoutParams.width, spec.layoutParams.height);
            spec.applyTo(params);
            // Setting the params back makes the view request a layout, which editing them in place
            // alone would not do.
            child.setLayoutParams(params);
        }
        // One request for the parent after every child is updated, so it measures with the whole
        // new set at once.
        layout.requestLayout();
    }

    // The reverse of ConstraintSpec.applyTo: the same fields, read from the params.
    private static void readFrom(ConstraintParams layout, ConstraintLayoutParams params) {
        layout.leftToLeft = params.leftToLeft;
        layout.leftToRight = params.leftToRight;
        layout.rightToLeft = params.rightToLeft;
        layout.rightToRight = params.rightToRight;
        layout.topToTop = params.topToTop;
        layout.topToBottom = params.topToBottom;
        layout.bottomToTop = params.bottomToTop;
        layout.bottomToBottom = params.bottomToBottom;
        layout.baselineToBaseline = params.baselineToBaseline;
        layout.baselineToTop = params.baselineToTop;
        layout.baselineToBottom = params.baselineToBottom;
        layout.startToEnd = params.startToEnd;
        layout.startToStart = params.startToStart;
        layout.endToStart = params.endToStart;
        layout.endToEnd = params.endToEnd;
        layout.leftMargin = params.leftMargin;
        layout.rightMargin = params.rightMargin;
        layout.topMargin = params.topMargin;
        layout.bottomMargin = params.bottomMargin;
        layout.goneStartMargin = params.goneStartMargin;
        layout.goneEndMargin = params.goneEndMargin;
        layout.goneTopMargin = params.goneTopMargin;
        layout.goneBottomMargin = params.goneBottomMargin;
        layout.horizontalBias = params.horizontalBias;
        layout.verticalBias = params.verticalBias;
        layout.circleConstraint = params.circleConstraint;
        layout.circleRadius = params.circleRadius;
        layout.circleAngle = params.circleAngle;
        layout.dimensionRatio = params.dimensionRatio;
        layout.editorAbsoluteX = params.editorAbsoluteX;
        layout.editorAbsoluteY = params.editorAbsoluteY;
        layout.verticalWeight = params.verticalWeight;
        layout.horizontalWeight = params.horizontalWeight;
        layout.verticalChainStyle = params.verticalChainStyle;
        layout.horizontalChainStyle = params.horizontalChainStyle;
        layout.constrainedWidth = params.constrainedWidth;
        layout.constrainedHeight = params.constrainedHeight;
        // From here the field names differ: the params' match-constraint sizes and wrap behaviour
        // map to shorter names in the spec.
        layout.widthDefault = params.matchConstraintDefaultWidth;
        layout.heightDefault = params.matchConstraintDefaultHeight;
        layout.widthMax = params.matchConstraintMaxWidth;
        layout.heightMax = params.matchConstraintMaxHeight;
        layout.widthMin = params.matchConstraintMinWidth;
        layout.heightMin = params.matchConstraintMinHeight;
        layout.widthPercent = params.matchConstraintPercentWidth;
        layout.heightPercent = params.matchConstraintPercentHeight;
        layout.orientation = params.orientation;
        layout.guidePercent = params.guidePercent;
        layout.guideBegin = params.guideBegin;
        layout.guideEnd = params.guideEnd;
        layout.width = params.width;
        layout.height = params.height;
        layout.constraintTag = params.constraintTag;
        layout.wrapBehavior = params.wrapBehaviorInParent;
        // Start and end margins are read through the MarginLayoutParams getters rather than
        // fields.
        layout.startMargin = params.getMarginStart();
        layout.endMargin = params.getMarginEnd();
    }
}
