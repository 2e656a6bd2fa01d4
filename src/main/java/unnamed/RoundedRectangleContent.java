/*
 * Builds and caches an Android Path for a rounded rectangle whose centre, size and corner radius
 * come from keyframe animations. The constructor registers the three animations with the layer and
 * listens to each of them. Any change clears isPathValid and asks the drawable to redraw, so
 * getPath rebuilds the outline only after a change. onChanged gathers trim contents and a fallback
 * radius source, and getPath applies the trims to the finished outline.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectangleContent implements AnimationUpdateListener, PathProvider {
    public final boolean hidden;
    public final CompositionDrawable lottieDrawable;
    public final BaseKeyframeAnimation positionAnimation;
    public final BaseKeyframeAnimation sizeAnimation;
    public final KeyframeEvaluator cornerRadius;
    /**
     * Fallback radius source set by onChanged; getPath reads it as a Float only when the own
     * corner radius evaluates to 0.
     */
    public BaseKeyframeAnimation cornerRadiusAnimation = null;
    /**
     * False until the first getPath and again after every animation update; while true, getPath
     * returns the cached path untouched.
     */
    public boolean isPathValid;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Holds the trim contents gathered in onChanged; applied to the outline at the end of each
     * rebuild.
     */
    public final PathSegmentList trimPathContent = new PathSegmentList((byte) 3);

    public RoundedRectangleContent(CompositionDrawable lottieDrawable, LayerBase baseLayer, RoundedRectangleShape roundedRectangleShape) {
        this.hidden = roundedRectangleShape.hidden;
        this.lottieDrawable = lottieDrawable;
        this.positionAnimation = roundedRectangleShape.position.createAnimation();
        // Size is read later as a PointF holding the full width and height, not half extents.
        this.sizeAnimation = ((AnimatableKeyframeValue) roundedRectangleShape.size).M0();
        BaseKeyframeAnimation cornerRadiusBase = roundedRectangleShape.cornerRadius.createAnimation();
        // The corner radius animation must be a KeyframeEvaluator, or this cast throws.
        this.cornerRadius = (KeyframeEvaluator) cornerRadiusBase;
        baseLayer.addAnimation(this.positionAnimation);
        baseLayer.addAnimation(this.sizeAnimation);
        baseLayer.addAnimation(cornerRadiusBase);
        // Listening to all three animations makes any keyframe change reach onValueChanged.
        this.positionAnimation.addUpdateListener(this);
        this.sizeAnimation.addUpdateListener(this);
        cornerRadiusBase.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // The flag is cleared before the redraw request, so the draw that follows rebuilds instead
        // of reusing the stale path.
        this.isPathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    /**
     * Trim contents with index 1 are collected for the path. A later
     * DrawableInvalidationListener replaces the fallback radius set by an earlier one.
     */
    @Override
    public final void onChanged(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < ((ArrayList) contentsBefore).size(); i++) {
            ContentElement content = (ContentElement) ((ArrayList) contentsBefore).get(i);
            // A trim content must have index 1 to be used; subscribing to it makes trim changes
            // invalidate the path too.
            if ((content instanceof CombinedSourceObserver) && ((CombinedSourceObserver) content).index == 1) {
                CombinedSourceObserver combinedSourceObserver = (CombinedSourceObserver) content;
                this.trimPathContent.segments.add(combinedSourceObserver);
                combinedSourceObserver.addListener(this);
            } else if (content instanceof DrawableInvalidationListener) {
                this.cornerRadiusAnimation = ((DrawableInvalidationListener) content).registration;
            }
        }
    }

    @Override
    public final Path getPath() {
        boolean z = this.isPathValid;
        Path path = this.path;
        if (z) {
            return path;
        }
        path.reset();
        // A hidden shape caches the just-reset empty path, so it draws nothing until an update
        // clears the flag.
        if (this.hidden) {
            this.isPathValid = true;
            return path;
        }
        PointF pointF = (PointF) this.sizeAnimation.getValue();
        // Half extents: a 100 x 40 size gives f = 50 and f2 = 20.
        float f = pointF.x / 2.0f;
        float f2 = pointF.y / 2.0f;
        KeyframeEvaluator keyframeEvaluator = this.cornerRadius;
        float currentValue = keyframeEvaluator == null ? 0.0f : keyframeEvaluator.getCurrentValue();
        // The fallback is used only when the own radius is exactly 0, and it is capped at the
        // smaller half extent.
        if (currentValue == 0.0f && this.cornerRadiusAnimation != null) {
            currentValue = Math.min(((Float) this.cornerRadiusAnimation.getValue()).floatValue(), Math.min(f, f2));
        }
        // The radius is clamped to the smaller half extent so that opposite arcs cannot pass each
        // other. With 100 x 40, a radius of 30 becomes 20, which turns the short sides into full
        // semicircles.
        float min = Math.min(f, f2);
        if (currentValue > min) {
            currentValue = min;
        }
        PointF pointF2 = (PointF) this.positionAnimation.getValue();
        // Starts on the right edge just below the top-right corner and runs clockwise on screen (y
        // grows downward): right edge, bottom-right arc, bottom edge, bottom-left, left edge,
        // top-left, top edge, top-right.
        path.moveTo(pointF2.x + f, (pointF2.y - f2) + currentValue);
        path.lineTo(pointF2.x + f, (pointF2.y + f2) - currentValue);
        RectF rectF = this.rect;
        // With radius 0 every arc is skipped, and the lines meet at sharp corners.
        if (currentValue > 0.0f) {
            float f3 = pointF2.x + f;
            float f4 = 2.0f * currentValue;
            float f5 = pointF2.y + f2;
            // Each arc is drawn in a 2r square set into its corner; forceMoveTo false joins the
            // arc to the previous line.
            rectF.set(f3 - f4, f5 - f4, f3, f5);
            path.arcTo(rectF, 0.0f, 90.0f, false);
        }
        path.lineTo((pointF2.x - f) + currentValue, pointF2.y + f2);
        if (currentValue > 0.0f) {
            float f6 = pointF2.x - f;
            float f7 = pointF2.y + f2;
            float f8 = 2.0f * currentValue;
            rectF.set(f6, f7 - f8, f6 + f8, f7);
            path.arcTo(rectF, 90.0f, 90.0f, false);
        }
        path.lineTo(pointF2.x - f, (pointF2.y - f2) + currentValue);
        if (currentValue > 0.0f) {
            float f9 = pointF2.x - f;
            float f10 = pointF2.y - f2;
            float f11 = 2.0f * currentValue;
            rectF.set(f9, f10, f9 + f11, f10 + f11);
            path.arcTo(rectF, 180.0f, 90.0f, false);
        }
        path.lineTo((pointF2.x + f) - currentValue, pointF2.y - f2);
        if (currentValue > 0.0f) {
            float f12 = pointF2.x + f;
            float f13 = 2.0f * currentValue;
            float f14 = pointF2.y - f2;
            rectF.set(f12 - f13, f14, f12, f13 + f14);
            path.arcTo(rectF, 270.0f, 90.0f, false);
        }
        path.close();
        // Trims run after close, so they act on the whole outline.
        this.trimPathContent.applyToPath(path);
        this.isPathValid = true;
        return path;
    }
}
