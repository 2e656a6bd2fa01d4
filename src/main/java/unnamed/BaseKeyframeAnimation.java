package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every keyframe animation. The layer that holds it moves its progress; it walks its
 * keyframes to the one that holds that progress, tells its listeners when the value may have
 * changed, and asks the subclass for the value of a keyframe at an eased progress.
 */
public abstract class BaseKeyframeAnimation {
    /** The keyframes, walked to the one that holds the current progress. */
    public final KeyframeSource keyframesWrapper;
    private final ArrayList<AnimationUpdateListener> listeners = new ArrayList<>();
    private float progress;
    private Object cachedValue;

    /** The keyframes must not be empty: the walk starts on the first one. */
    protected BaseKeyframeAnimation(List keyframes) {
        this.keyframesWrapper = new ButtonStateAnimator(keyframes);
    }

    public final void addUpdateListener(AnimationUpdateListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Moved by the layer that holds this animation. A progress outside the keyframes holds at the
     * nearest end; listeners hear only of moves that may change the value.
     */
    public void setProgress(float progress) {
        KeyframeSource keyframes = this.keyframesWrapper;
        float clamped = Math.max(keyframes.getStartProgress(), Math.min(progress, keyframes.getEndProgress()));
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        if (keyframes.updateKeyframe(clamped)) {
            for (int i = 0; i < this.listeners.size(); i++) {
                this.listeners.get(i).onValueChanged();
            }
        }
    }

    /** How far the progress is through the current keyframe, eased by its interpolator. */
    public float getInterpolatedProgress() {
        KeyframeSegment keyframe = this.keyframesWrapper.getCurrentKeyframe();
        // A hold keyframe keeps its start value over the whole segment.
        if (keyframe.isFixed()) {
            return 0.0f;
        }
        float start = keyframe.getStartProgress();
        float span = keyframe.getEndProgress() - start;
        // A keyframe of no length is at its end once reached.
        float linear = span <= 0.0f ? 1.0f : (this.progress - start) / span;
        return keyframe.interpolator.getInterpolation(linear);
    }

    /** The value at the current progress; the same keyframe at the same progress is computed once. */
    public Object getValue() {
        float interpolated = this.getInterpolatedProgress();
        if (this.keyframesWrapper.isCached(interpolated)) {
            return this.cachedValue;
        }
        Object value = this.getValue(this.keyframesWrapper.getCurrentKeyframe(), interpolated);
        this.cachedValue = value;
        return value;
    }

    /** The value of keyframe at progress, 0 at its start value and 1 at its end value. */
    public abstract Object getValue(KeyframeSegment keyframe, float progress);

    /**
     * The value with separate x and y progress; only point animations use them, the others take
     * the overall progress.
     */
    public Object getValue(KeyframeSegment keyframe, float progress, float xProgress, float yProgress) {
        return this.getValue(keyframe, progress);
    }
}
