package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * What ErrorReporter hands its failures to: the sink they end in, with a network cause, when
 * there is one, named in the message so reports of failed requests say why.
 */
public final class ReportHandler {
    public final ErrorSink state;

    public ReportHandler(ErrorSink state) {
        this.state = state;
    }

    /**
     * Starts at getCause(), so the top-level throwable is never matched. Returns the outermost
     * matching cause, including subclasses such as SSL handshake errors, or null when there is
     * none.
     */
    public static Throwable findNetworkCause(Throwable throwable) {
        for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
            if (cause instanceof SocketTimeoutException
                    || cause instanceof UnknownHostException
                    || cause instanceof ConnectException
                    || cause instanceof NoRouteToHostException
                    || cause instanceof SSLException) {
                return cause;
            }
        }
        return null;
    }

    /** A network cause is appended to the message, and the failure goes to the sink. */
    public void rethrowWrapped(Throwable throwable) {
        Throwable reported = throwable;
        Throwable networkCause = findNetworkCause(throwable);
        if (networkCause != null) {
            reported = new RuntimeException(throwable.getMessage() + " [" + networkCause + "]", throwable.getCause());
            reported.setStackTrace(throwable.getStackTrace());
        }
        this.state.onError(reported);
    }
}
