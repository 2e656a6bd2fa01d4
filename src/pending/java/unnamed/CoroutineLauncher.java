package unnamed;

import com.spotify.app.androidtv.AndroidTvApplication;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** Shared helpers of the application's start-up, proxies and cached vector icons. */
public final class CoroutineLauncher {

    /** Shared by exceptions that skip the stack walk; an empty trace costs nothing to copy. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** The 24-unit brand logo, built once by its first reader. */
    public static ImageVector cachedIcon;

    /** The 16-unit plus icon, built once by its first reader. */
    public static TextLayoutParams cachedPlusAlt16;

    /** The application's component, wired around the application; it injects the application first. */
    public static Injector injectorFor(AndroidTvApplication app) {
        return SharedHelpers3.createComponent(app);
    }

    /**
     * Calls an interface's default method on a proxy: a plain reflective call would land in the
     * proxy's handler again, so the method is bound as a special (non-virtual) call instead.
     */
    public static Object invokeDefault(Method method, Class clazz, Object proxy, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(clazz, MethodHandles.lookup())
                .unreflectSpecial(method, clazz)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }
}
