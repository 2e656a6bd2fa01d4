package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Small numeric helpers in the manner of the Kotlin ones, and the one-element collections. */
public final class MathUtils {

    private MathUtils() {
    }

    /** The value, no greater than max. */
    public static float clamp(float value, float max) {
        return Math.min(value, max);
    }

    /** The value, brought within min..max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** (end - start) * fraction + base: a step of fraction from start towards end, taken from base. */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** Rounds half up; a NaN has no whole value. */
    public static int round(float value) {
        return roundToInt(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Set setOf(Object... elements) {
        Set set = new LinkedHashSet();
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }
}
