/*
 * Interpolates keyframe values of one kind, chosen by mode. Mode 0 handles gradient stops, mode 1
 * handles points and, in getValue, any other mode handles two-component vectors. The constructor
 * allocates a single accumulator to suit the mode. Each successful call writes into that
 * accumulator and returns the same instance, so a result is overwritten by the next call. The
 * four-argument getValue lets point mode blend x and y with separate fractions and passes every
 * other mode to the base class.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator extends BaseKeyframeAnimation {
    public final byte mode;
    public final Object accumulator;

    public KeyframeInterpolator(List list, byte mode) {
        super(list);
        this.mode = mode;
        switch (mode) {
            case 1:
                accumulator = new PointF();
                break;
            case 2:
                accumulator = new VectorValue(1.0f, 1.0f);
                break;
            default:
                // Size the shared result for the largest gradient among the keyframes.
                int maxSize = 0;
                // The accumulator must hold the largest gradient among the keyframes. Start values
                // of 3 and 5 stops give maxSize 5, and null start values are skipped.
                for (int index = 0; index < list.size(); index++) {
                    ColorStops gradientColor = (ColorStops) ((KeyframeSegment) list.get(index)).startValue;
                    if (gradientColor != null) {
                        maxSize = Math.max(maxSize, gradientColor.colors.length);
                    }
                }
                accumulator = new ColorStops(new float[maxSize], new int[maxSize]);
                break;
        }
    }

    @Override
    public final Object getValue(KeyframeSegment keyframe, float f) {
        byte mode = this.mode;
        Object accumulator = this.accumulator;
        switch (mode) {
            case 0:
                ColorStops gradientColor = (ColorStops) accumulator;
                ColorStops gradientColor2 = (ColorStops) keyframe.startValue;
                ColorStops gradientColor3 = (ColorStops) keyframe.endValue;
                int[] colors = gradientColor.colors;
                float[] positions = gradientColor.positions;
                // When the ends are equal, or the fraction is at or past either end, one side is
                // copied whole without blending.
                if (gradientColor2.equals(gradientColor3)) {
                    gradientColor.set(gradientColor2);
                } else if (f <= 0.0f) {
                    gradientColor.set(gradientColor2);
                } else if (f >= 1.0f) {
                    gradientColor.set(gradientColor3);
                } else {
                    int[] startColors = gradientColor2.colors;
                    int[] endColors = gradientColor3.colors;
                    // Stops are paired by index, so gradients with different stop counts cannot be
                    // blended. The case goes to Logger2.throwIllegalArgument, and null is returned
                    // after it.
                    if (startColors.length != endColors.length) {
                        Logger2.throwIllegalArgument(HashUtils.appendIntString(new StringBuilder("Cannot interpolate between gradients. Lengths vary (").append(startColors.length).append(" vs "), endColors.length, ")"));
                        return null;
                    } else {
                        for (int i = 0; i < startColors.length; i++) {
                            positions[i] = PointMath.lerp(gradientColor2.positions[i], gradientColor3.positions[i], f);
                            colors[i] = IntUtils.lerpColor(startColors[i], endColors[i], f);
                        }
                        // Pad the unused tail with the last stop.
                        for (int length = startColors.length; length < positions.length; length++) {
                            // For example, a 5-slot accumulator blending 3-stop gradients fills
                            // slots 0 to 2, then copies slot 2 into slots 3 and 4.
                            positions[length] = positions[startColors.length - 1];
                            colors[length] = colors[startColors.length - 1];
                        }
                    }
                }

                return gradientColor;
            case 1:
                // The single-fraction form uses f for both axes.
                return interpolatePoint(keyframe, f, f);
            default:
                VectorValue target = (VectorValue) accumulator;
                VectorValue startVector = (VectorValue) keyframe.startValue;
                VectorValue endVector = (VectorValue) keyframe.endValue;
                // Both ends must be present. Otherwise throwIllegalState is called, and control
                // falls through to the final return null.
                if (startVector != null && endVector != null) {
                    float d = PointMath.lerp(startVector.x, endVector.x, f);
                    float d2 = PointMath.lerp(startVector.y, endVector.y, f);
                    target.x = d;
                    target.y = d2;
                    return target;
                }
                Logger2.throwIllegalState("Missing values for keyframe.");
                break;
        }
        return null;
    }

    @Override
    public Object getValue(KeyframeSegment keyframe, float f, float f2, float f3) {
        // Only point mode uses f2 and f3, as separate x and y fractions, and it ignores f.
        switch (mode) {
            case 1:
                return interpolatePoint(keyframe, f2, f3);
            default:
                return super.getValue(keyframe, f, f2, f3);
        }
    }

    public PointF interpolatePoint(KeyframeSegment keyframe, float xFraction, float yFraction) {
        PointF pointF = (PointF) accumulator;

        Object startObject = keyframe.startValue;
        if (startObject != null) {
            Object endObject = keyframe.endValue;
            if (endObject != null) {
                PointF startValue = (PointF) startObject;
                PointF endValue = (PointF) endObject;
                float startX = startValue.x;
                // x and y are blended with their own fractions, so a point can move at different
                // rates along each axis.
                float x = FloatMath.blend(endValue.x, startX, xFraction, startX);
                float startY = startValue.y;
                pointF.set(x, FloatMath.blend(endValue.y, startY, yFraction, startY));
                return pointF;
            }
        }
        Logger2.throwIllegalState("Missing values for keyframe.");
        return null;
    }
}
