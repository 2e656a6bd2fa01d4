/*
 * Produces the value of a keyframe segment at a given progress, choosing the method by type: 0
 * blends two colors, 1 interpolates floats, 2 interpolates ints linearly, and any other type steps
 * between two ParsedTextStyle values. Unboxed start and end numbers are cached on the segment
 * itself, so the boxed values are cast on first use and later frames read the stored fields.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeEvaluator extends BaseKeyframeAnimation {
    // Selects how keyframe values are interpolated.
    public final byte type;

    public KeyframeEvaluator(final List keyframes, final byte type) {
        super(keyframes);
        this.type = type;
    }

    public static float interpolateFloat(final KeyframeSegment keyframe, final float progress) {
        final Object startValue = keyframe.startValue;
        if (startValue != null && keyframe.endValue != null) {
            float startFloat = keyframe.startValueFloat;
            // While the cached field equals this marker value, the boxed value is cast and stored,
            // so later calls on the same segment skip the cast.
            if (startFloat == -3.9876458E6f) {
                startFloat = (Float) startValue;
                keyframe.startValueFloat = startFloat;
            }
            float endFloat = keyframe.endValueFloat;
            if (endFloat == -3.9876458E6f) {
                endFloat = (Float) keyframe.endValue;
                keyframe.endValueFloat = endFloat;
            }
            return PointMath.lerp(startFloat, endFloat, progress);
        }
        Helpers.throwIllegalState("Missing values for keyframe.");
        return 0.0f;
    }

    @Override
    public final Object getValue(final KeyframeSegment keyframe, final float progress) {
        switch (this.type) {
            // Types 0 and 2 share interpolateInt, which tells them apart by this.type again.
            case 0: {
                return this.interpolateInt(keyframe, progress);
            }
            case 1: {
                return interpolateFloat(keyframe, progress);
            }
            case 2: {
                return this.interpolateInt(keyframe, progress);
            }
            // No blending here: the end style is returned only at progress exactly 1.0 and only
            // when present, so progress 0.99 still yields the start style.
            default: {
                if (progress == 1.0f) {
                    final Object endValue = keyframe.endValue;
                    if (endValue != null) {
                        return (ParsedTextStyle) endValue;
                    }
                }
                return (ParsedTextStyle) keyframe.startValue;
            }
        }
    }

    public float getCurrentValue() {
        // Always interpolates as floats, taking the segment and progress from the base animation.
        return interpolateFloat(this.keyframesWrapper.getCurrentKeyframe(), this.getInterpolatedProgress());
    }

    public int interpolateInt(final KeyframeSegment keyframe, final float progress) {
        final byte type = this.type;
        int result = 0;
        switch (type) {
            case 0: {
                if (keyframe.startValue != null && keyframe.endValue != null) {
                    // Progress is clamped to 0..1 first, so blendColors only ever sees a fraction
                    // in that range.
                    final float clamped = PointMath.clamp(progress, 0.0f, 1.0f);
                    result = ComposeHelpersKt.blendColors((Integer) keyframe.startValue, (Integer) keyframe.endValue, clamped);
                } else {
                    Helpers.throwIllegalState("Missing values for keyframe.");
                }
                return result;
            }
            default: {
                final Object startValue = keyframe.startValue;
                if (startValue != null) {
                    final Object endValue = keyframe.endValue;
                    int endInt;
                    // With no end value the start is used as the end, so the result equals the
                    // start at any progress.
                    if (endValue == null) {
                        endInt = keyframe.startValueInt;
                        if (endInt == 784923401) {
                            endInt = (Integer) startValue;
                            keyframe.startValueInt = endInt;
                        }
                    } else {
                        endInt = keyframe.endValueInt;
                        if (endInt == 784923401) {
                            endInt = (Integer) endValue;
                            keyframe.endValueInt = endInt;
                        }
                    }
                    int startInt = keyframe.startValueInt;
                    if (startInt == 784923401) {
                        startInt = (Integer) keyframe.startValue;
                        keyframe.startValueInt = startInt;
                    }
                    final PointF sharedPoint = PointMath.scratch;
                    // Progress is not clamped and the cast truncates toward zero: start 10, end
                    // 20, progress 0.25 gives 12.5, then 12, and progress 1.5 gives 25.
                    result = (int) (progress * (endInt - startInt) + startInt);
                } else {
                    Helpers.throwIllegalState("Missing values for keyframe.");
                }
                return result;
            }
        }
    }
}
