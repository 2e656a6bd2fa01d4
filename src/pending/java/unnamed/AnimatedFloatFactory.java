package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;

/** Small shared helpers: value clamping, radix checks and the crash-report key sources. */
public final class AnimatedFloatFactory {

    /** The value limited to min..max. */
    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The value limited to min..max. */
    public static long coerceLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Fails for a radix that Character.digit and Integer.parseInt cannot use. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The sources of the custom keys that a crash report carries: the session id, the process's
     * memory figures and the thermal status.
     */
    public static List providers(Context context) {
        ArrayList sources = new ArrayList(3);
        sources.add(new StringListProvider());
        sources.add(new ProcessMetricsProvider((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)));
        sources.add(new PowerState((PowerManager) context.getSystemService(Context.POWER_SERVICE)));
        return sources;
    }
}
