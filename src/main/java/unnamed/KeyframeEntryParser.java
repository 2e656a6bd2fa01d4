package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Reads one keyframe of an animated property: its frame "t", start value "s", optional end value
 * "e", easing control points "o"/"i", hold flag "h" and, for positions, the path tangents "to"/"ti".
 */
public final class KeyframeEntryParser {
    /** Order matters: the switch below relies on these positions. */
    public static final ObjectHolder FIELD_NAMES = ObjectHolder.fromStrings("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * animated: the entry is an object with the fields above; otherwise the whole value is read as
     * one keyframe that holds over the animation. position: the value is a point that follows a path.
     */
    public static KeyframeSegment parse(JsonReaderLike reader, CompositionInfo composition, float scale,
            ScaledValueParser parser, boolean animated, boolean position) {
        if (!animated) {
            Object value = parser.parse(reader, scale);
            if (position) {
                return new CurveKeyframe(value, value, null, 0.0f, 1.0f);
            }
            return new KeyframeSegment(value, value);
        }
        float frame = 0.0f;
        Object startValue = null;
        Object endValue = null;
        PointF outControl = null;
        PointF inControl = null;
        boolean hold = false;
        PointF outTangent = null;
        PointF inTangent = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    frame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = parser.parse(reader, scale);
                    break;
                case 2:
                    endValue = parser.parse(reader, scale);
                    break;
                case 3:
                    outControl = JsonParseUtils.parsePoint(reader, 1.0f);
                    break;
                case 4:
                    inControl = JsonParseUtils.parsePoint(reader, 1.0f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    outTangent = JsonParseUtils.parsePoint(reader, scale);
                    break;
                case 7:
                    inTangent = JsonParseUtils.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A hold keyframe has no interpolator; without easing points the value moves linearly.
        Interpolator interpolator = null;
        if (!hold) {
            if (outControl != null && inControl != null) {
                // PathInterpolator needs its x values in 0..1 to stay a function of time.
                interpolator = new PathInterpolator(clampUnit(outControl.x), outControl.y,
                        clampUnit(inControl.x), inControl.y);
            } else {
                interpolator = new LinearInterpolator();
            }
        }
        // The segment runs until the animation's end until linking sets the next keyframe's start.
        float startProgress = (frame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        KeyframeSegment keyframe;
        if (position) {
            keyframe = new CurveKeyframe(startValue, endValue, interpolator, startProgress, 1.0f, outTangent, inTangent);
        } else {
            keyframe = new KeyframeSegment(startValue, endValue, interpolator, startProgress, 1.0f);
        }
        keyframe.startFrame = frame;
        return keyframe;
    }

    private static float clampUnit(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
