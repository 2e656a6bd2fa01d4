package unnamed;

import android.graphics.Color;
import java.util.ArrayList;

/**
 * Reads a gradient (GradientColorStops) from an animation file, under its short name. The value is a flat list:
 * t colour stops of position, red, green and blue (each 0 to 1), then optional opacity stops of
 * position and opacity.
 */
public final class GradientValueParser implements ScaledValueParser {
    /** The number of colour stops; the values after them are opacity stops. */
    public int t;

    @Override
    public Object parse(JsonReaderLike reader, float scale) {
        ArrayList<Float> values = new ArrayList<>();
        // The list may come bare or inside an array (peek 1), as the other value readers allow.
        boolean inArray = reader.peek() == 1;
        if (inArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (inArray) {
            reader.endArray();
        }
        int count = Math.min(this.t, values.size() / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = values.get(i * 4);
            colors[i] = Color.argb(255, channel(values.get(i * 4 + 1)), channel(values.get(i * 4 + 2)),
                    channel(values.get(i * 4 + 3)));
        }
        int opacityStart = count * 4;
        int opacityCount = (values.size() - opacityStart) / 2;
        if (opacityCount > 0) {
            for (int i = 0; i < count; i++) {
                int alpha = channel(opacityAt(values, opacityStart, opacityCount, positions[i]));
                colors[i] = (colors[i] & 0x00ffffff) | (alpha << 24);
            }
        }
        return new GradientColorStops(positions, colors);
    }

    /** A 0 to 1 component as 0 to 255. */
    private static int channel(float value) {
        return Math.max(0, Math.min(255, Math.round(value * 255.0F)));
    }

    /** The opacity at position, blended between the opacity stops around it. */
    private static float opacityAt(ArrayList<Float> values, int start, int count, float position) {
        float previousPosition = values.get(start);
        float previousOpacity = values.get(start + 1);
        if (position <= previousPosition) {
            return previousOpacity;
        }
        for (int i = 1; i < count; i++) {
            float stopPosition = values.get(start + i * 2);
            float stopOpacity = values.get(start + i * 2 + 1);
            if (position <= stopPosition) {
                float span = stopPosition - previousPosition;
                float fraction = span == 0.0F ? 0.0F : (position - previousPosition) / span;
                return previousOpacity + (stopOpacity - previousOpacity) * fraction;
            }
            previousPosition = stopPosition;
            previousOpacity = stopOpacity;
        }
        return previousOpacity;
    }
}
