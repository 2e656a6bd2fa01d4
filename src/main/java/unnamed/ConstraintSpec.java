/*
 * Holds one view's constraint description as four state objects, for layout, motion, visibility
 * and transform, and moves it two ways. The constructor creates all four and fills them with
 * starting values. applyTo copies part of the layout state onto a ConstraintLayoutParams and
 * finishes by validating it. clone builds a fresh spec through the constructor and copies this
 * one's values over. Because clone makes new state objects and a new id array, and applyTo copies
 * values out, later edits to a spec reach neither a clone nor params already written. The only
 * objects they share are Strings, which Java keeps immutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Final, with public mutable fields: any code holding a reference can edit the spec directly, and
 * only clone makes an independent copy.
 */
public final class ConstraintSpec {
    /**
     * Raw map created empty and never filled by this class; clone does not copy it, so each clone
     * starts with its own empty map.
     */
    public HashMap tagMap;
    /**
     * Final and created once in the constructor, so anyone holding this TransformState sees every
     * later change made through the spec.
     */
    public final TransformState transformState;
    /**
     * clone copies only animateRelativeTo, pathMotionArc, pathRotate and motionStagger from this
     * state; its other fields in a clone keep the constructor's values.
     */
    public final MotionState constraintState;
    public final ViewVisibilityState visibilityState;
    /**
     * The only state applyTo writes out; motion, visibility and transform travel only through
     * clone.
     */
    public final ConstraintParams layoutParams;
    /**
     * Nothing in this class changes it, so it stays 0 unless set from outside; clone carries it
     * over unchanged.
     */
    public int changeCount;

    /**
     * Builds the four state objects and stores them in the final fields first, then fills in
     * defaults through the locals; fields and locals point at the same objects, so the defaults
     * land in the stored state.
     */
    public ConstraintSpec() {
        this.tagMap = new HashMap();
        ViewVisibilityState visibility = new ViewVisibilityState();
        this.visibilityState = visibility;
        MotionState motion = new MotionState();
        this.constraintState = motion;
        ConstraintParams layout = new ConstraintParams();
        this.layoutParams = layout;
        TransformState transform = new TransformState();
        this.transformState = transform;
        visibility.visibility = 0;
        visibility.visibilityMode = 0;
        visibility.alpha = 1.0f;
        // progress starts as NaN; since NaN never equals anything, itself included, code testing
        // for it must use Float.isNaN rather than ==.
        visibility.progress = Float.NaN;
        motion.animateRelativeTo = -1;
        motion.animateCircleAngleTo = 0;
        motion.pathMotionArc = -1;
        motion.motionStagger = Float.NaN;
        motion.pathRotate = Float.NaN;
        motion.quantizeMotionPhase = Float.NaN;
        motion.quantizeMotionSteps = -1;
        motion.quantizeInterpolatorString = null;
        motion.quantizeInterpolatorId = -1;
        layout.isGuideline = false;
        layout.guideBegin = -1;
        layout.guideEnd = -1;
        layout.guidePercent = -1.0f;
        layout.guidelineUseRtl = true;
        // All fifteen edge-to-edge references start at -1, so params filled from an untouched spec
        // get -1 in each of them.
        layout.leftToLeft = -1;
        layout.leftToRight = -1;
        layout.rightToLeft = -1;
        layout.rightToRight = -1;
        layout.topToTop = -1;
        layout.topToBottom = -1;
        layout.bottomToTop = -1;
        layout.bottomToBottom = -1;
        layout.baselineToBaseline = -1;
        layout.baselineToTop = -1;
        layout.baselineToBottom = -1;
        layout.startToEnd = -1;
        layout.startToStart = -1;
        layout.endToStart = -1;
        layout.endToEnd = -1;
        // Both biases start at 0.5, halfway between 0 and 1.
        layout.horizontalBias = 0.5f;
        layout.verticalBias = 0.5f;
        layout.dimensionRatio = null;
        layout.circleConstraint = -1;
        layout.circleRadius = 0;
        layout.circleAngle = 0.0f;
        layout.editorAbsoluteX = -1;
        layout.editorAbsoluteY = -1;
        layout.orientation = -1;
        // Ordinary margins start at 0, while the gone margins below start at Integer.MIN_VALUE, so
        // a gone margin that was never set differs from one set to 0.
        layout.leftMargin = 0;
        layout.rightMargin = 0;
        layout.topMargin = 0;
        layout.bottomMargin = 0;
        layout.endMargin = 0;
        layout.startMargin = 0;
        layout.baselineMargin = 0;
        int unset = Integer.MIN_VALUE;
        layout.goneLeftMargin = unset;
        layout.goneTopMargin = unset;
        layout.goneRightMargin = unset;
        layout.goneBottomMargin = unset;
        layout.goneEndMargin = unset;
        layout.goneStartMargin = unset;
        layout.goneBaselineMargin = unset;
        layout.verticalWeight = -1.0f;
        layout.horizontalWeight = -1.0f;
        layout.horizontalChainStyle = 0;
        layout.verticalChainStyle = 0;
        layout.widthDefault = 0;
        layout.heightDefault = 0;
        layout.widthMax = 0;
        layout.heightMax = 0;
        layout.widthMin = 0;
        layout.heightMin = 0;
        layout.widthPercent = 1.0f;
        layout.heightPercent = 1.0f;
        layout.barrierDirection = -1;
        layout.barrierMargin = 0;
        layout.helperType = -1;
        layout.constrainedWidth = false;
        layout.constrainedHeight = false;
        // Among the layout booleans set here, only barrierAllowsGoneWidgets and guidelineUseRtl
        // default to true.
        layout.barrierAllowsGoneWidgets = true;
        layout.wrapBehavior = 0;
        transform.rotation = 0.0f;
        transform.rotationX = 0.0f;
        transform.rotationY = 0.0f;
        // Scales start at 1.0 while rotations and translations start at 0, so a fresh spec
        // describes no transform; pivots start as NaN.
        transform.scaleX = 1.0f;
        transform.scaleY = 1.0f;
        transform.pivotX = Float.NaN;
        transform.pivotY = Float.NaN;
        transform.pivotTarget = -1;
        transform.translationX = 0.0f;
        transform.translationY = 0.0f;
        transform.translationZ = 0.0f;
        transform.applyElevation = false;
        transform.elevation = 0.0f;
    }

    /**
     * Copies layout values onto params field by field. widthDefault, widthMax, widthMin,
     * widthPercent and their height twins are renamed to the matchConstraint names, and
     * wrapBehavior to wrapBehaviorInParent. isGuideline, guidelineUseRtl, baselineMargin, the gone
     * left, right and baseline margins, the barrier and helper settings and the reference ids are
     * not copied.
     */
    public final void applyTo(ConstraintLayoutParams params) {
        params.leftToLeft = this.layoutParams.leftToLeft;
        params.leftToRight = this.layoutParams.leftToRight;
        params.rightToLeft = this.layoutParams.rightToLeft;
        params.rightToRight = this.layoutParams.rightToRight;
        params.topToTop = this.layoutParams.topToTop;
        params.topToBottom = this.layoutParams.topToBottom;
        params.bottomToTop = this.layoutParams.bottomToTop;
        params.bottomToBottom = this.layoutParams.bottomToBottom;
        params.baselineToBaseline = this.layoutParams.baselineToBaseline;
        params.baselineToTop = this.layoutParams.baselineToTop;
        params.baselineToBottom = this.layoutParams.baselineToBottom;
        params.startToEnd = this.layoutParams.startToEnd;
        params.startToStart = this.layoutParams.startToStart;
        params.endToStart = this.layoutParams.endToStart;
        params.endToEnd = this.layoutParams.endToEnd;
        params.leftMargin = this.layoutParams.leftMargin;
        params.rightMargin = this.layoutParams.rightMargin;
        params.topMargin = this.layoutParams.topMargin;
        params.bottomMargin = this.layoutParams.bottomMargin;
        params.goneStartMargin = this.layoutParams.goneStartMargin;
        params.goneEndMargin = this.layoutParams.goneEndMargin;
        params.goneTopMargin = this.layoutParams.goneTopMargin;
        params.goneBottomMargin = this.layoutParams.goneBottomMargin;
        params.horizontalBias = this.layoutParams.horizontalBias;
        params.verticalBias = this.layoutParams.verticalBias;
        params.circleConstraint = this.layoutParams.circleConstraint;
        params.circleRadius = this.layoutParams.circleRadius;
        params.circleAngle = this.layoutParams.circleAngle;
        params.dimensionRatio = this.layoutParams.dimensionRatio;
        params.editorAbsoluteX = this.layoutParams.editorAbsoluteX;
        params.editorAbsoluteY = this.layoutParams.editorAbsoluteY;
        params.verticalWeight = this.layoutParams.verticalWeight;
        params.horizontalWeight = this.layoutParams.horizontalWeight;
        params.verticalChainStyle = this.layoutParams.verticalChainStyle;
        params.horizontalChainStyle = this.layoutParams.horizontalChainStyle;
        params.constrainedWidth = this.layoutParams.constrainedWidth;
        params.constrainedHeight = this.layoutParams.constrainedHeight;
        // Example: widthDefault 0, widthMax 0, widthMin 0 and widthPercent 1.0 from a fresh spec
        // arrive as matchConstraintDefaultWidth 0, matchConstraintMaxWidth 0,
        // matchConstraintMinWidth 0 and matchConstraintPercentWidth 1.0.
        params.matchConstraintDefaultWidth = this.layoutParams.widthDefault;
        params.matchConstraintDefaultHeight = this.layoutParams.heightDefault;
        params.matchConstraintMaxWidth = this.layoutParams.widthMax;
        params.matchConstraintMaxHeight = this.layoutParams.heightMax;
        params.matchConstraintMinWidth = this.layoutParams.widthMin;
        params.matchConstraintMinHeight = this.layoutParams.heightMin;
        params.matchConstraintPercentWidth = this.layoutParams.widthPercent;
        params.matchConstraintPercentHeight = this.layoutParams.heightPercent;
        params.orientation = this.layoutParams.orientation;
        params.guidePercent = this.layoutParams.guidePercent;
        params.guideBegin = this.layoutParams.guideBegin;
        params.guideEnd = this.layoutParams.guideEnd;
        params.width = this.layoutParams.width;
        params.height = this.layoutParams.height;
        // A null tag leaves the tag params already had, so applying a spec without one never
        // clears it.
        if (this.layoutParams.constraintTag != null) {
            params.constraintTag = this.layoutParams.constraintTag;
        }
        params.wrapBehaviorInParent = this.layoutParams.wrapBehavior;
        // Start and end margins go through the setters, unlike the four side margins assigned as
        // fields above.
        params.setMarginStart(this.layoutParams.startMargin);
        params.setMarginEnd(this.layoutParams.endMargin);
        // validate comes after every copy so it works on the finished values; a copy moved below
        // it would be left out of what validate sees.
        params.validate();
    }

    /**
     * Creates the copy through the constructor, so it begins with the defaults there, then
     * overwrites the whole layout and visibility states, every transform field and four motion
     * fields. tagMap and the other motion fields are not copied and keep their defaults in the
     * clone.
     */
    @Override
    public final Object clone() {
        ConstraintSpec constraintSpec = new ConstraintSpec();
        ConstraintParams layout = constraintSpec.layoutParams;
        layout.isGuideline = this.layoutParams.isGuideline;
        layout.width = this.layoutParams.width;
        layout.height = this.layoutParams.height;
        layout.guideBegin = this.layoutParams.guideBegin;
        layout.guideEnd = this.layoutParams.guideEnd;
        layout.guidePercent = this.layoutParams.guidePercent;
        layout.guidelineUseRtl = this.layoutParams.guidelineUseRtl;
        layout.leftToLeft = this.layoutParams.leftToLeft;
        layout.leftToRight = this.layoutParams.leftToRight;
        layout.rightToLeft = this.layoutParams.rightToLeft;
        layout.rightToRight = this.layoutParams.rightToRight;
        layout.topToTop = this.layoutParams.topToTop;
        layout.topToBottom = this.layoutParams.topToBottom;
        layout.bottomToTop = this.layoutParams.bottomToTop;
        layout.bottomToBottom = this.layoutParams.bottomToBottom;
        layout.baselineToBaseline = this.layoutParams.baselineToBaseline;
        layout.baselineToTop = this.layoutParams.baselineToTop;
        layout.baselineToBottom = this.layoutParams.baselineToBottom;
        layout.startToEnd = this.layoutParams.startToEnd;
        layout.startToStart = this.layoutParams.startToStart;
        layout.endToStart = this.layoutParams.endToStart;
        layout.endToEnd = this.layoutParams.endToEnd;
        layout.horizontalBias = this.layoutParams.horizontalBias;
        layout.verticalBias = this.layoutParams.verticalBias;
        layout.dimensionRatio = this.layoutParams.dimensionRatio;
        layout.circleConstraint = this.layoutParams.circleConstraint;
        layout.circleRadius = this.layoutParams.circleRadius;
        layout.circleAngle = this.layoutParams.circleAngle;
        layout.editorAbsoluteX = this.layoutParams.editorAbsoluteX;
        layout.editorAbsoluteY = this.layoutParams.editorAbsoluteY;
        layout.orientation = this.layoutParams.orientation;
        layout.leftMargin = this.layoutParams.leftMargin;
        layout.rightMargin = this.layoutParams.rightMargin;
        layout.topMargin = this.layoutParams.topMargin;
        layout.bottomMargin = this.layoutParams.bottomMargin;
        layout.endMargin = this.layoutParams.endMargin;
        layout.startMargin = this.layoutParams.startMargin;
        layout.baselineMargin = this.layoutParams.baselineMargin;
        layout.goneLeftMargin = this.layoutParams.goneLeftMargin;
        layout.goneTopMargin = this.layoutParams.goneTopMargin;
        layout.goneRightMargin = this.layoutParams.goneRightMargin;
        layout.goneBottomMargin = this.layoutParams.goneBottomMargin;
        layout.goneEndMargin = this.layoutParams.goneEndMargin;
        layout.goneStartMargin = this.layoutParams.goneStartMargin;
        layout.goneBaselineMargin = this.layoutParams.goneBaselineMargin;
        layout.verticalWeight = this.layoutParams.verticalWeight;
        layout.horizontalWeight = this.layoutParams.horizontalWeight;
        layout.horizontalChainStyle = this.layoutParams.horizontalChainStyle;
        layout.verticalChainStyle = this.layoutParams.verticalChainStyle;
        layout.widthDefault = this.layoutParams.widthDefault;
        layout.heightDefault = this.layoutParams.heightDefault;
        layout.widthMax = this.layoutParams.widthMax;
        layout.heightMax = this.layoutParams.heightMax;
        layout.widthMin = this.layoutParams.widthMin;
        layout.heightMin = this.layoutParams.heightMin;
        layout.widthPercent = this.layoutParams.widthPercent;
        layout.heightPercent = this.layoutParams.heightPercent;
        layout.barrierDirection = this.layoutParams.barrierDirection;
        layout.barrierMargin = this.layoutParams.barrierMargin;
        layout.helperType = this.layoutParams.helperType;
        layout.constraintTag = this.layoutParams.constraintTag;
        // the ids are copied only when they are not given as a string
        if (this.layoutParams.referenceIds == null || this.layoutParams.referenceIdString != null) {
            // A null source array, or one paired with a string, leaves the clone's array null; the
            // string itself is still copied below.
            layout.referenceIds = null;
        } else {
            int[] referenceIds = this.layoutParams.referenceIds;
            // Arrays.copyOf gives the clone its own array: source ids {3, 7} become a new {3, 7},
            // and later edits to either array leave the other alone.
            layout.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        }
        layout.referenceIdString = this.layoutParams.referenceIdString;
        layout.constrainedWidth = this.layoutParams.constrainedWidth;
        layout.constrainedHeight = this.layoutParams.constrainedHeight;
        layout.barrierAllowsGoneWidgets = this.layoutParams.barrierAllowsGoneWidgets;
        layout.wrapBehavior = this.layoutParams.wrapBehavior;
        MotionState motion = constraintSpec.constraintState;
        motion.animateRelativeTo = this.constraintState.animateRelativeTo;
        motion.pathMotionArc = this.constraintState.pathMotionArc;
        motion.pathRotate = this.constraintState.pathRotate;
        motion.motionStagger = this.constraintState.motionStagger;
        ViewVisibilityState visibility = constraintSpec.visibilityState;
        visibility.visibility = this.visibilityState.visibility;
        visibility.alpha = this.visibilityState.alpha;
        visibility.progress = this.visibilityState.progress;
        visibility.visibilityMode = this.visibilityState.visibilityMode;
        // All thirteen transform fields set in the constructor are copied, so a clone matches its
        // source in every transform value.
        TransformState transform = constraintSpec.transformState;
        transform.rotation = this.transformState.rotation;
        transform.rotationX = this.transformState.rotationX;
        transform.rotationY = this.transformState.rotationY;
        transform.scaleX = this.transformState.scaleX;
        transform.scaleY = this.transformState.scaleY;
        transform.pivotX = this.transformState.pivotX;
        transform.pivotY = this.transformState.pivotY;
        transform.pivotTarget = this.transformState.pivotTarget;
        transform.translationX = this.transformState.translationX;
        transform.translationY = this.transformState.translationY;
        transform.translationZ = this.transformState.translationZ;
        transform.applyElevation = this.transformState.applyElevation;
        transform.elevation = this.transformState.elevation;
        constraintSpec.changeCount = this.changeCount;
        return constraintSpec;
    }
}
