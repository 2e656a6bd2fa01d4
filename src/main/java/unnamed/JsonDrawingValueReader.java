/*
 * Reads drawing values from a JSON token stream: a color from an array of three fractions, a point
 * from an array or from an object with x and y, a list of points, and a single number. b and c
 * scale every coordinate by the given factor. b and d share d's rule that a value may be a bare
 * number or an array whose first number is used.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class JsonDrawingValueReader {
    /**
     * The names passed to selectName in b: index 0 matches x and index 1 matches y.
     */
    public static final ObjectHolder a = ObjectHolder.fromStrings("x", "y");

    public static int a(JsonReaderLike reader) {
        reader.beginArray();
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        // Fractions are scaled to 255 and truncated, and alpha is always 255. For example, [1.0,
        // 0.5, 0.0] gives red 255, green 127 and blue 0.
        return Color.argb(255, (int) (red * 255.0d), (int) (green * 255.0d), (int) (blue * 255.0d));
    }

    public static PointF b(JsonReaderLike reader, float scale) {
        int tokenIndex = StringFormatter.ordinalOf(reader.peek());
        if (tokenIndex != 0) {
            if (tokenIndex != 2) {
                if (tokenIndex != 6) {
                    Helpers.throwIllegalArgument("Unknown point starts with ".concat(FloatUtils.tokenName(reader.peek())));
                    return null;
                }
                // This branch is taken when the caller has already opened the array, as c does.
                // Extra values are skipped, but the array is left for the caller to close.
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return new PointF(x * scale, y * scale);
            }
            reader.beginObject();
            float x = 0.0f;
            float y = 0.0f;
            while (reader.hasNext()) {
                int nameIndex = reader.selectName(a);
                if (nameIndex != 0) {
                    if (nameIndex != 1) {
                        reader.skipName();
                        reader.skipValue();
                    } else {
                        y = d(reader);
                    }
                } else {
                    x = d(reader);
                }
            }
            reader.endObject();
            // A key that is missing stays 0, so {"y": 4} with scale 2 gives (0, 8).
            return new PointF(x * scale, y * scale);
        }
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.peek() != 2) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    public static ArrayList c(JsonReaderLike reader, float scale) {
        ArrayList points = new ArrayList();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            // c opens each inner array itself, so b sees its first number and takes the
            // bare-number branch.
            points.add(b(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    public static float d(JsonReaderLike reader) {
        float value;
        int peek = reader.peek();
        int tokenIndex = StringFormatter.ordinalOf(peek);
        if (tokenIndex != 0) {
            if (tokenIndex == 6) {
                value = (float) reader.nextDouble();
            } else {
                Helpers.throwIllegalArgument("Unknown value for token of type ".concat(FloatUtils.tokenName(peek)));
                return 0.0f;
            }
        } else {
            reader.beginArray();
            // An array yields its first number, so [3.5, 9] gives 3.5.
            value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return value;
    }
}
