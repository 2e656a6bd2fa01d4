/*
 * Holds one view's constraint values as plain public fields with no logic of its own, so every
 * reader and writer works on the fields directly; most fields mirror ConstraintLayoutParams, with
 * margins kept for each side.
 */
package unnamed;

/**
 * The layout part of a view's constraint data: anchors, margins, bias, guideline, chain, barrier
 * and match-constraint sizing. ConstraintSpec sets the "unset" markers (-1 for anchors,
 * Integer.MIN_VALUE for gone margins) when it creates one.
 */
public final class ConstraintParams {
    /**
     * A stored flag only: unlike ConstraintLayoutParams.validate, nothing here derives it from
     * guideBegin, guideEnd or guidePercent, so it changes only when assigned.
     */
    public boolean isGuideline;
    public int width;
    public int height;
    public int guideBegin;
    public int guideEnd;
    public float guidePercent;
    public boolean guidelineUseRtl;
    public int leftToLeft;
    public int leftToRight;
    public int rightToLeft;
    public int rightToRight;
    public int topToTop;
    public int topToBottom;
    public int bottomToTop;
    public int bottomToBottom;
    public int baselineToBaseline;
    public int baselineToTop;
    public int baselineToBottom;
    public int startToEnd;
    public int startToStart;
    public int endToStart;
    public int endToEnd;
    public float horizontalBias;
    public float verticalBias;
    public String dimensionRatio;
    public int circleConstraint;
    public int circleRadius;
    public float circleAngle;
    public int editorAbsoluteX;
    public int editorAbsoluteY;
    public int orientation;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int bottomMargin;
    /**
     * Start and end margins sit beside left and right ones; this class does not resolve either
     * pair against layout direction.
     */
    public int endMargin;
    public int startMargin;
    public int baselineMargin;
    public int goneLeftMargin;
    public int goneTopMargin;
    public int goneRightMargin;
    public int goneBottomMargin;
    public int goneEndMargin;
    public int goneStartMargin;
    public int goneBaselineMargin;
    public float verticalWeight;
    public float horizontalWeight;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public int widthDefault;
    public int heightDefault;
    public int widthMax;
    public int heightMax;
    public int widthMin;
    public int heightMin;
    public float widthPercent;
    public float heightPercent;
    public int barrierDirection;
    public int barrierMargin;
    public int helperType;
    public String constraintTag;
    /**
     * Kept apart from referenceIdString; nothing in this class keeps the two in step.
     */
    public int[] referenceIds;
    public String referenceIdString;
    public boolean constrainedWidth;
    public boolean constrainedHeight;
    public boolean barrierAllowsGoneWidgets;
    public int wrapBehavior;
}
