package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The hidden methods that begin a transaction on a database's thread session, looked up once.
 * Either one is null when the platform lacks it; callers then fall back to beginTransaction.
 */
public final class ReflectedMethods {
    /** SQLiteDatabase.getThreadSession(): the session of the calling thread. */
    public static final Lazy<Method> primaryMethod = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    /**
     * beginTransaction(mode, listener, connectionFlags, cancellationSignal) on the session type that
     * primaryMethod returns.
     */
    public static final Lazy<Method> secondaryMethod = LazyKt.lazy(() -> {
        try {
            Method getter = primaryMethod.getValue();
            if (getter == null) {
                return null;
            }
            Method method = getter.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private ReflectedMethods() {
    }
}
