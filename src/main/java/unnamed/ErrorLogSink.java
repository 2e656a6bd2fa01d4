package unnamed;

import android.os.RemoteException;

/**
 * Takes the failures that a component reports with a message: exceptions, throwables, failed
 * remote calls and failed methods by name.
 */
public interface ErrorLogSink {
    void logException(Exception ex, String msg);

    void logThrowable(String msg, Throwable th);

    void logRemoteException(String msg, RemoteException ex);

    void logFailure(String methodName, Throwable throwable);
}
