/*
 * Reports errors to Firebase Crashlytics, as both an RxJava error consumer and a plain error
 * listener. The consumer path sorts the throwable first. An undeliverable error is never recorded:
 * it is dropped when its cause is an HTTP, I/O or interruption failure, and logged otherwise. An
 * OnErrorNotImplementedException is unwrapped and its cause recorded, and anything else is
 * recorded as is. describeThrowable builds the one-line cause text used in the log messages.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

public final class CrashlyticsErrorHandler implements ErrorListener, Consumer {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsErrorHandler(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    /**
     * Returns the throwable's own text, plus " (root: " and the deepest cause found and a closing
     * parenthesis when the walk moves at all; for example an exception wrapping an IOException
     * prints both texts, while one with no cause prints only its own.
     */
    public static String describeThrowable(Throwable th) {
        if (th == null) {
            return "null";
        }
        Throwable th2 = th;
        int i = 0;
        // Walks down to the root cause, at most ten levels and never into a CompositeException
        while (true) {
            if (i >= 10 || (th2 instanceof CompositeException)) {
                break;
            }
            Throwable cause = th2.getCause();
            // A cause that points to itself would loop forever, so it ends the walk as if there
            // were none.
            if (cause == null || cause == th2) {
                break;
            }
            i++;
            th2 = cause;
        }
        if (th2 == th) {
            return th.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(th);
        sb.append(" (root: ");
        sb.append(th2);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        boolean z2 = th instanceof UndeliverableException;
        FirebaseCrashlytics firebaseCrashlytics = this.crashlytics;
        if (z2) {
            UndeliverableException undeliverableException = (UndeliverableException) th;
            boolean z3 = true;
            // Undeliverable errors caused by HTTP, I/O or interruption failures end here silently;
            // other causes are logged with a short description, and none reaches Crashlytics.
            if (!(undeliverableException.getCause() instanceof HttpException)) {
                Throwable cause = undeliverableException.getCause();
                if (!(cause instanceof IOException) && !(cause instanceof InterruptedException)) {
                    z3 = false;
                }
                if (!z3) {
                    Logger.d(undeliverableException, "UndeliverableException thrown", new Object[0]);
                    if (cause != null) {
                        Logger.a("UndeliverableException caused by %s", describeThrowable(cause));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (th instanceof CompositeException) {
            firebaseCrashlytics.recordException((CompositeException) th);
        } else if (th instanceof MissingBackpressureException) {
            firebaseCrashlytics.recordException((MissingBackpressureException) th);
        } else if (th instanceof OnErrorNotImplementedException) {
            OnErrorNotImplementedException onErrorNotImplementedException = (OnErrorNotImplementedException) th;
            Logger.a("Unwrapping OnErrorNotImplementedException: %s", describeThrowable(onErrorNotImplementedException.getCause()));
            Throwable cause3 = onErrorNotImplementedException.getCause();
            // Throws NullPointerException for a wrapper with no cause before anything is recorded.
            cause3.getClass();
            firebaseCrashlytics.recordException(cause3);
        } else {
            th.getClass();
            firebaseCrashlytics.recordException(th);
        }
    }

    @Override
    public final void onError(Throwable th) {
        // The listener path records every error unfiltered, unlike accept.
        this.crashlytics.recordException(th);
    }
}
