/*
 * Builds Handlers whose messages are asynchronous, so sync barriers do not hold them back. The
 * approach depends on API level: from API 28 it invokes Handler.createAsync through reflection.
 * Below that it uses the hidden three-argument constructor with async set to true. If that
 * constructor does not exist, it falls back to a plain Handler. Any other reflective failure is
 * rethrown unchanged through sneakyThrow. When the class loads, the static initializer builds such
 * a Handler for the main looper and wraps it in a MainDispatcher, catching any failure.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class HandlerFactory {
    public static final int DEFAULT_FLAG = 0;
    private static volatile Choreographer choreographer;

    public static final Handler createHandler(Looper looper) {
        try {
            // createAsync is a static method, so it is invoked with a null receiver; the getClass
            // call rejects a null result before the cast.
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class});
                Object invoke = declaredMethod.invoke((Object) null, new Object[]{looper});
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                // Only a missing constructor downgrades to a synchronous Handler; failures while
                // invoking it go to the outer catch.
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Object result;
        try {
            result = new MainDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            // A failure becomes a failure result instead of escaping class initialization, and the
            // cast below then yields null instead of a dispatcher.
            result = Results.createFailure(th);
        }
        MainDispatcher dispatcher = (MainDispatcher) (result instanceof ResultFailure ? null : result);
    }
}
