package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a constraint layout child: anchors (view ids, -1 for none), margins, bias,
 * circle, chain, guideline and match-constraint sizing. ConstraintSpec.applyTo fills them.
 */
public final class ConstraintLayoutParams extends ViewGroup.MarginLayoutParams {
    // 0 as a width or height means "match constraint": the size comes from the anchors.
    public static final int MATCH_CONSTRAINT = 0;

    public int leftToLeft = -1;
    public int leftToRight = -1;
    public int rightToLeft = -1;
    public int rightToRight = -1;
    public int topToTop = -1;
    public int topToBottom = -1;
    public int bottomToTop = -1;
    public int bottomToBottom = -1;
    public int baselineToBaseline = -1;
    public int baselineToTop = -1;
    public int baselineToBottom = -1;
    public int startToEnd = -1;
    public int startToStart = -1;
    public int endToStart = -1;
    public int endToEnd = -1;
    public int goneStartMargin = Integer.MIN_VALUE;
    public int goneEndMargin = Integer.MIN_VALUE;
    public int goneTopMargin = Integer.MIN_VALUE;
    public int goneBottomMargin = Integer.MIN_VALUE;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int circleConstraint = -1;
    public int circleRadius;
    public float circleAngle;
    public String dimensionRatio;
    public int editorAbsoluteX = -1;
    public int editorAbsoluteY = -1;
    public float verticalWeight = -1.0f;
    public float horizontalWeight = -1.0f;
    public int verticalChainStyle;
    public int horizontalChainStyle;
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int matchConstraintMaxWidth;
    public int matchConstraintMaxHeight;
    public int matchConstraintMinWidth;
    public int matchConstraintMinHeight;
    public float matchConstraintPercentWidth = 1.0f;
    public float matchConstraintPercentHeight = 1.0f;
    public int orientation = -1;
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public String constraintTag;
    public int wrapBehaviorInParent;
    // Derived by validate from the fields above.
    public boolean isGuideline;
    public boolean horizontalDimensionFixed = true;
    public boolean verticalDimensionFixed = true;

    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }

    /**
     * Recomputes the derived flags: a child with any guideline position set is a guideline, and
     * a side whose size is MATCH_CONSTRAINT is sized by its anchors rather than fixed.
     */
    public final void validate() {
        this.isGuideline = this.guidePercent != -1.0f || this.guideBegin != -1 || this.guideEnd != -1;
        this.horizontalDimensionFixed = this.width != MATCH_CONSTRAINT;
        this.verticalDimensionFixed = this.height != MATCH_CONSTRAINT;
    }
}
