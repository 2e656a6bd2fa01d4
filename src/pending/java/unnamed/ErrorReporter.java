package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter(new DispatchingHandler(ErrorSink.INSTANCE, (byte) 25));
    public volatile DispatchingHandler handler;

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            List handlers = Logger.handlers;
            args.getClass();
            failAssertion(Logger.format(format, args));
        }
    }

    public static void checkArgumentFormatted(boolean condition, String messageTemplate, Object... messageArguments) {
        if (!condition) {
            reportMessage(String.format(Locale.US, messageTemplate, messageArguments));
        }
    }

    @Deprecated
    public static void checkArgumentNoFormat(boolean condition, String message) {
        if (!condition) {
            reportMessage(message);
        }
    }

    public static void fail(String errorMessage) {
        reportMessage(errorMessage);
    }

    public static void failAssertion(String errorMessage) {
        Logger.error("", errorMessage);
        AssertionError assertionError = new AssertionError(Logger.format("", new Object[]{errorMessage}));
        trimStackTrace(assertionError);
        ((DispatchingHandler) getHandler()).getClass();
        Logger.logThrowable(assertionError, "");
        throw assertionError;
    }

    public static void failNoTrace(String errorMessage) {
        SoftFailure softFailure = new SoftFailure(errorMessage);
        trimStackTrace(softFailure);
        ((DispatchingHandler) getHandler()).rethrowWrapped(softFailure);
    }

    public static void failNoTraceWithCause(String errorMessage, Throwable cause) {
        SoftFailure softFailure = new SoftFailure(errorMessage, cause);
        trimStackTrace(softFailure);
        ((DispatchingHandler) getHandler()).rethrowWrapped(softFailure);
    }

    public static void failWithCause(String errorMessage, Throwable cause) {
        AssertionFailure assertionFailure = new AssertionFailure(errorMessage, cause);
        trimStackTrace(assertionFailure);
        ((DispatchingHandler) getHandler()).rethrowWrapped(assertionFailure);
    }

    private static DispatchingHandler getHandler() {
        return INSTANCE.handler;
    }

    public static void reportMessage(String errorMessage) {
        AssertionFailure assertionFailure = new AssertionFailure(Logger.format("", new Object[]{errorMessage}));
        trimStackTrace(assertionFailure);
        ((DispatchingHandler) getHandler()).rethrowWrapped(assertionFailure);
    }

    public static void reportThrowable(Throwable error) {
        DispatchingHandler dispatchingHandler = (DispatchingHandler) getHandler();
        dispatchingHandler.getClass();
        error.getMessage();
        ErrorSink errorSink = (ErrorSink) dispatchingHandler.state;
        if (DispatchingHandler.findNetworkCause(error) != null) {
            Throwable findNetworkCause = DispatchingHandler.findNetworkCause(error);
            AssertionFailure assertionFailure = new AssertionFailure(error.getMessage() + " [" + findNetworkCause + "]");
            assertionFailure.setStackTrace(error.getStackTrace());
            error = assertionFailure;
        }
        errorSink.report(error);
    }

    /** Reports a failure that concerns one resource (a url, a file), naming it in the message. */
    public static void report(Object subject, Throwable error) {
        AssertionFailure assertionFailure = new AssertionFailure("Failed on " + subject, error);
        trimStackTrace(assertionFailure);
        reportThrowable(assertionFailure);
    }

    public static void setHandler(DispatchingHandler handler) {
        INSTANCE.handler = handler;
    }

    // Removes this class's own frames so reports point at the caller.
    private static void trimStackTrace(Throwable throwable) {
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : throwable.getStackTrace()) {
            if (!stackTraceElement.getClassName().equals(ErrorReporter.class.getCanonicalName())) {
                arrayList.add(stackTraceElement);
            }
        }
        throwable.setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
    }

    private ErrorReporter(DispatchingHandler handler) {
        this.handler = handler;
    }
}
