package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * One layer of an animation file drawn into a drawable. The contents built for the layer hand it
 * their keyframe animations, and the layer moves all of them to the animation's progress. Its
 * bounds are measured in the parent's matrix, which the layer keeps for its contents.
 */
public abstract class LayerBase {
    /** The drawable the layer is drawn into; its contents invalidate it when they change. */
    public final Drawable drawable;
    public final LayerModel model;
    /** The matrix the layer's contents are measured in, set by getBounds. */
    public final Matrix transform = new Matrix();
    private final ArrayList<BaseKeyframeAnimation> animations = new ArrayList<>();

    protected LayerBase(Drawable drawable, LayerModel model) {
        this.drawable = drawable;
        this.model = model;
    }

    /** Adds an animation of this layer's contents; a content without one passes null. */
    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            this.animations.add(animation);
        }
    }

    /** Moves every animation of the layer to progress (0..1); each tells its listeners of a change. */
    public void setProgress(float progress) {
        for (int i = 0; i < this.animations.size(); i++) {
            this.animations.get(i).setProgress(progress);
        }
    }

    /**
     * The base adds no area of its own: it only takes the parent's matrix, so that subclasses
     * measure their contents in it.
     */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.transform.set(parentMatrix);
    }

    /** Draws the layer's contents; a layer with none (a null layer) draws nothing. */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Nothing of its own to draw: layers with contents override this.
    }

    /** The text override that the layer's model sets, or null. */
    public ChannelContentValues getTextOverride() {
        return this.model.textOverride;
    }

    /** The drop shadow that the layer's model sets, or null. */
    public DropShadowEffect getScreenOverride() {
        return this.model.screenOverride;
    }
}
