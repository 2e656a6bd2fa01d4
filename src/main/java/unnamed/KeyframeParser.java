/*
 * Parses the "k" value of an animation property object into a list of keyframes, then links
 * neighbours so each keyframe knows where it ends. Other keys in the object are skipped. Each
 * keyframe is built by KeyframeEntryParser, which receives the scale factor, value parser and
 * color flag unchanged.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {
    public static final ObjectHolder KEY;

    public static ArrayList parseKeyframes(JsonReaderLike reader, CompositionInfo composition, float f, ScaledValueParser proto, boolean convertCmykToRgb) {
        final ArrayList arrayList = new ArrayList<>();
        // One token kind ends parsing early: a warning is added to the composition and an empty
        // list is returned without entering the object.
        if (reader.peek() == 6) {
            composition.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(KeyframeParser.KEY) != 0) {
                reader.skipValue();
            } else {
                // If the first array element is not of the token kind checked here, each element
                // is parsed as a keyframe with true; if it is, the whole array is handed to a
                // single parse with false, as is any non-array value.
                if (reader.peek() == 1) {
                    reader.beginArray();
                    if (reader.peek() != 7) {
                        while (reader.hasNext()) {
                            arrayList.add(KeyframeEntryParser.parse(reader, composition, f, proto, true, convertCmykToRgb));
                        }
                    } else {
                        arrayList.add(KeyframeEntryParser.parse(reader, composition, f, proto, false, convertCmykToRgb));
                    }
                    reader.endArray();
                } else {
                    arrayList.add(KeyframeEntryParser.parse(reader, composition, f, proto, false, convertCmykToRgb));
                }
            }
        }
        reader.endObject();
        KeyframeParser.linkKeyframes(arrayList);
        return arrayList;
    }

    // Each keyframe ends where the next one starts; a missing end value is taken from the next start value.
    public static void linkKeyframes(ArrayList list) {
        final int size = list.size();
        int i = 0;
        // Example: keyframes starting at frames 0, 10 and 20 give the first two end frames 10 and
        // 20, while the last keeps its own.
        while (i < size - 1) {
            KeyframeSegment current = (KeyframeSegment) list.get(i);
            i++;
            KeyframeSegment next = (KeyframeSegment) list.get(i);
            current.endFrame = next.startFrame;
            current.endProgress = next.getStartProgress();
            if (current.endValue == null) {
                Object startValue = next.startValue;
                if (startValue != null) {
                    current.endValue = startValue;
                    if (current instanceof CurveKeyframe) {
                        ((CurveKeyframe) current).update();
                    }
                }
            }
        }
        if (size == 0) {
            return;
        }
        KeyframeSegment last = (KeyframeSegment) list.get(size - 1);
        // A trailing keyframe that lacks a start or end value is dropped, but not when it is the
        // only one.
        if ((last.startValue == null || last.endValue == null) && list.size() > 1) {
            list.remove(last);
        }
    }

    static {
        KEY = ObjectHolder.fromStrings("k");
    }
}
