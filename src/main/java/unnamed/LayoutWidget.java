package unnamed;

/**
 * One widget of a constraint layout as the direct resolution passes see it: its anchors (sides,
 * baseline and centre), how each dimension is sized, its size limits and bias, and the position
 * that the passes settle. Dimension behaviours are 1 fixed, 2 wrap content, 3 match constraint
 * and 4 match parent; visibility 8 is gone, which takes no room.
 */
public class LayoutWidget {
    public static final int FIXED = 1;
    public static final int WRAP_CONTENT = 2;
    public static final int MATCH_CONSTRAINT = 3;
    public static final int MATCH_PARENT = 4;
    public static final int GONE = 8;

    public LayoutWidget parent;
    /** The horizontal behaviour at 0, the vertical one at 1. */
    public final int[] dimensionBehaviors = {FIXED, FIXED};
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this, 2);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this, 3);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this, 4);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this, 5);
    public final WidgetAnchor baselineAnchor = new WidgetAnchor(this, 6);
    public final WidgetAnchor centerAnchor = new WidgetAnchor(this, 7);
    /** The anchors as the widget runs index them: left, right, top, bottom, baseline, centre. */
    public final WidgetAnchor[] anchors = {this.leftAnchor, this.rightAnchor, this.topAnchor,
            this.bottomAnchor, this.baselineAnchor, this.centerAnchor};
    /**
     * How a match-constraint dimension is sized: 0 spread between its anchors, 1 wrap, 2 a share
     * of the parent's, 3 from the other dimension through the ratio.
     */
    public int horizontalMatchMode;
    public int verticalMatchMode;
    /** Width over height when one dimension follows the other; 0 when there is none. */
    public float dimensionRatio;
    /**
     * How the height follows the width through the ratio: 0 multiplies the width by it, 1 and -1
     * (either side) divide the width by it.
     */
    public int matchConstraintDefault = -1;
    /** The share of the parent's width, and of its height (matchRatio), a percent size takes. */
    public float horizontalPercent = 1.0F;
    public float matchRatio = 1.0F;
    public int visibility;
    public boolean horizontalPassDone;
    public boolean verticalPassDone;
    /** The solving pass that placed each dimension: 2 once pinned to the parent, -1 while none has. */
    public int horizontalSolvingPass = -1;
    public int verticalSolvingPass = -1;
    public boolean inVirtualLayout;
    public int minWidth;
    public int minHeight;
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    /** Where the widget sits between its two anchors' targets: 0 at the start, 0.5 centred. */
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;
    /** The cluster the widget belongs to in each orientation; -1 while it has none. */
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public int x;
    public int y;
    public int width;
    public int height;
    /** A name to tell the widget by in logs; null when none was given. */
    public String debugName;
    public boolean hasBaseline;
    /** The baseline's distance from the widget's top. */
    public int baselineDistance;
    public boolean resolvedBaseline;
    public boolean resolvedHorizontal;
    public boolean resolvedVertical;
    /** Set once the widget has been measured, so that the runs can take its size as known. */
    public boolean sizeRequested;
    /** Set while the widget waits for a measure of its content. */
    public boolean measureRequested = true;
    /**
     * The dependency-graph runs of each orientation: the horizontal run solves left, right and
     * width, the vertical run top, bottom, baseline and height; null until a run is made for it.
     */
    public WidgetRun horizontalRun;
    public VerticalRun verticalRun;

    /** The anchor of the given type: 2 left, 3 top, 4 right, 5 bottom, 6 baseline, 7 centre. */
    public WidgetAnchor getAnchor(int type) {
        switch (type) {
            case 2:
                return this.leftAnchor;
            case 3:
                return this.topAnchor;
            case 4:
                return this.rightAnchor;
            case 5:
                return this.bottomAnchor;
            case 6:
                return this.baselineAnchor;
            case 7:
                return this.centerAnchor;
            default:
                throw new IllegalArgumentException("No anchor of type " + type);
        }
    }

    /** A gone widget takes no room, so it is never measured. */
    public boolean isMeasureRequested() {
        return this.measureRequested && this.visibility != GONE;
    }

    public int getWidth() {
        return this.visibility == GONE ? 0 : this.width;
    }

    public int getHeight() {
        return this.visibility == GONE ? 0 : this.height;
    }

    // A size below the minimum is raised to it.
    public void setWidth(int width) {
        this.width = Math.max(width, this.minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, this.minHeight);
    }

    public void setBaselineDistance(int baselineDistance) {
        this.baselineDistance = baselineDistance;
        this.hasBaseline = baselineDistance > 0;
    }

    public boolean isResolvedHorizontally() {
        return this.resolvedHorizontal
                || this.leftAnchor.hasFinalValue && this.rightAnchor.hasFinalValue;
    }

    public boolean isResolvedVertically() {
        return this.resolvedVertical
                || this.topAnchor.hasFinalValue && this.bottomAnchor.hasFinalValue;
    }

    /** Settles the horizontal position from left to right; a settled widget keeps its place. */
    public void setFinalHorizontal(int left, int right) {
        if (this.resolvedHorizontal) {
            return;
        }
        this.leftAnchor.setFinalValue(left);
        this.rightAnchor.setFinalValue(right);
        this.x = left;
        this.width = right - left;
        this.resolvedHorizontal = true;
    }

    /** Settles the vertical position from top to bottom, and the baseline with it. */
    public void setFinalVertical(int top, int bottom) {
        if (this.resolvedVertical) {
            return;
        }
        this.topAnchor.setFinalValue(top);
        this.bottomAnchor.setFinalValue(bottom);
        this.y = top;
        this.height = bottom - top;
        if (this.hasBaseline) {
            this.baselineAnchor.setFinalValue(top + this.baselineDistance);
        }
        this.resolvedVertical = true;
    }

    /** Whether the orientation's dimension (0 horizontal) is held by fewer than two anchors. */
    public boolean hasDanglingDimension(int orientation) {
        int connected;
        if (orientation == 0) {
            connected = (this.leftAnchor.target != null ? 1 : 0)
                    + (this.rightAnchor.target != null ? 1 : 0);
        } else {
            connected = (this.topAnchor.target != null ? 1 : 0)
                    + (this.bottomAnchor.target != null ? 1 : 0)
                    + (this.baselineAnchor.target != null ? 1 : 0);
        }
        return connected < 2;
    }

    /**
     * Whether both anchors of the orientation are attached to settled anchors that leave at least
     * size between them, margins taken off.
     */
    public boolean hasResolvedTargets(int orientation, int size) {
        WidgetAnchor start = orientation == 0 ? this.leftAnchor : this.topAnchor;
        WidgetAnchor end = orientation == 0 ? this.rightAnchor : this.bottomAnchor;
        if (start.target == null || end.target == null
                || !start.target.hasFinalValue || !end.target.hasFinalValue) {
            return false;
        }
        int from = start.target.getFinalValue() + start.getMargin();
        int to = end.target.getFinalValue() - end.getMargin();
        return to - from >= size;
    }

    /** A widget is in a chain when a neighbour's side is attached back to the side it holds. */
    public boolean isInHorizontalChain() {
        return isLinkedBack(this.leftAnchor) || isLinkedBack(this.rightAnchor);
    }

    public boolean isInVerticalChain() {
        return isLinkedBack(this.topAnchor) || isLinkedBack(this.bottomAnchor);
    }

    private static boolean isLinkedBack(WidgetAnchor anchor) {
        return anchor.target != null && anchor.target.target == anchor;
    }
}
