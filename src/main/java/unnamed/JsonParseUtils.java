package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * Reads the small value shapes the animation parsers share: one number that may be wrapped in an
 * array, an [r, g, b(, a)] colour and a point given as an array or as an {"x", "y"} object.
 */
public final class JsonParseUtils {
    // Codes returned by JsonReaderLike.peek (the token's position plus one).
    private static final int BEGIN_ARRAY = 1;
    private static final int BEGIN_OBJECT = 3;
    private static final int NUMBER = 7;

    /** A bare number, or the first number of an array whose other entries are skipped. */
    public static float parseFloatValue(JsonReaderLike reader) {
        int token = reader.peek();
        if (token == NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token != BEGIN_ARRAY) {
            throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /**
     * Components in 0..1 are scaled to 0..255; a missing alpha is opaque. For example
     * [1, 0.5, 0] gives opaque red 255, green 127, blue 0.
     */
    public static int parseColor(JsonReaderLike reader) {
        reader.beginArray();
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        double alpha = reader.peek() == NUMBER ? reader.nextDouble() : 1.0;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0;
            green *= 255.0;
            blue *= 255.0;
            if (alpha <= 1.0) {
                alpha *= 255.0;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    /** Reads [x, y] or {"x": x, "y": y}, each coordinate multiplied by scale. */
    public static PointF parsePoint(JsonReaderLike reader, float scale) {
        int token = reader.peek();
        if (token == BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == NUMBER) {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
        }
        if (token != BEGIN_OBJECT) {
            throw new IllegalArgumentException("Unknown point starts with " + token);
        }
        reader.beginObject();
        float x = 0.0f;
        float y = 0.0f;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("x".equals(name)) {
                x = parseFloatValue(reader);
            } else if ("y".equals(name)) {
                y = parseFloatValue(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }
}
