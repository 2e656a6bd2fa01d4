package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class gs7 {
    public static final ni5 a = ni5.j0("x", "y");

    /**
     * Reads three numbers as red, green and blue on a 0..1 scale and skips any extra elements.
     * Alpha is always 255. Example: 0.5 becomes (int) 127.5, which is 127.
     */
    public static int a(xr7 reader) {
        reader.d();
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        while (reader.hasNext()) {
            reader.r();
        }
        reader.u();
        return Color.argb(255, (int) (red * 255.0d), (int) (green * 255.0d), (int) (blue * 255.0d));
    }

    public static PointF b(xr7 reader, float scale) {
        // Three token ordinals are accepted: 0 (wrapped by d/u), 2 (named fields) and 6 (bare
        // numbers). Any other ordinal throws.
        int tokenIndex = StringFormatter.ordinalOf(reader.peek());
        if (tokenIndex != 0) {
            if (tokenIndex != 2) {
                if (tokenIndex != 6) {
                    Helpers.throwIllegalArgument("Unknown point starts with ".concat(FloatUtils.tokenName(reader.peek())));
                    return null;
                }
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.r();
                }
                // Both coordinates are multiplied by scale. Example: (2, 3) at scale 1.5 gives (3,
                // 4.5).
                return new PointF(x * scale, y * scale);
            }
            reader.m();
            float x = 0.0f;
            float y = 0.0f;
            while (reader.hasNext()) {
                // Only names in `a` ("x" and "y") are read. Other names are skipped, and a missing
                // coordinate stays 0.
                int nameIndex = reader.F(a);
                if (nameIndex != 0) {
                    if (nameIndex != 1) {
                        reader.I();
                        reader.r();
                    } else {
                        y = d(reader);
                    }
                } else {
                    x = d(reader);
                }
            }
            reader.v();
            return new PointF(x * scale, y * scale);
        }
        reader.d();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Skips leftover values until peek() returns 2.
        while (reader.peek() != 2) {
            reader.r();
        }
        reader.u();
        return new PointF(x * scale, y * scale);
    }

    public static ArrayList c(xr7 reader, float scale) {
        ArrayList points = new ArrayList();
        reader.d();
        // Collects points while peek() returns 1. Each point has its own d/u pair around it.
        while (reader.peek() == 1) {
            reader.d();
            points.add(b(reader, scale));
            reader.u();
        }
        reader.u();
        return points;
    }

    /**
     * Accepts a bare number or an ordinal 0 container. For a container, the first number is used
     * and the rest are skipped.
     */
    public static float d(xr7 reader) {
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
            reader.d();
            value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.r();
            }
            reader.u();
        }
        return value;
    }
}
