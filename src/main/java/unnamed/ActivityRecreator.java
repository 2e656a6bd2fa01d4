package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective handles into the platform's activity thread, looked up once, so that a recreated
 * activity can be stopped before its replacement starts. Any handle the platform lacks is null.
 */
public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Class activityThreadClass = findActivityThreadClass();

    /** Activity.mMainThread: the ActivityThread that runs the activity. */
    public static final Field mainThreadField = findActivityField("mMainThread");

    /** Activity.mToken: the binder token that names the activity to its thread. */
    public static final Field tokenField = findActivityField("mToken");

    /** ActivityThread.performStopActivity(IBinder, boolean, String), present on newer platforms. */
    public static final Method performStopWithReason =
            findStopMethod(new Class[] {IBinder.class, boolean.class, String.class});

    /** ActivityThread.performStopActivity(IBinder, boolean), the older form. */
    public static final Method performStop = findStopMethod(new Class[] {IBinder.class, boolean.class});

    private ActivityRecreator() {
    }

    private static Class findActivityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static Field findActivityField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private static Method findStopMethod(Class[] parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
