/*
 * Turns failed checks and errors into reports sent to the one replaceable ReportHandler held by
 * the single INSTANCE. The check and fail paths build an AssertionFailure, SoftFailure or
 * AssertionError, drop this class's frames from its stack, then hand it to the handler's
 * rethrowWrapped. failAssertion is the exception: it logs the AssertionError and throws it itself.
 * reportThrowable and report skip the handler's rethrow and pass the error to the ErrorSink kept
 * in the handler's state.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter(new ReportHandler(ErrorSink.INSTANCE));
    /**
     * Volatile, so a handler installed by setHandler on one thread is the one every later report
     * on any thread reads.
     */
    public volatile ReportHandler handler;

    /**
     * Formats through Logger.format only when the condition fails, then ends in failAssertion,
     * which always throws. A null argument array makes args.getClass() throw NullPointerException
     * first.
     */
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            List handlers = Logger.handlers;
            args.getClass();
            failAssertion(Logger.format(format, args));
        }
    }

    /**
     * Formats with Locale.US so the output does not follow the device locale: the template "%.1f"
     * with 1.5 yields "1.5", never "1,5".
     */
    public static void checkArgumentFormatted(boolean condition, String messageTemplate, Object... messageArguments) {
        if (!condition) {
            reportMessage(String.format(Locale.US, messageTemplate, messageArguments));
        }
    }

    /**
     * The message is used as given, so a % sign in it stays literal.
     */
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
        ((ReportHandler) getHandler()).getClass();
        // The handler above is fetched only for its getClass call, which throws
        // NullPointerException if it is null. The error is logged again with its trimmed stack
        // before it is thrown.
        Logger.logThrowable(assertionError, "");
        throw assertionError;
    }

    public static void failNoTrace(String errorMessage) {
        SoftFailure softFailure = new SoftFailure(errorMessage);
        trimStackTrace(softFailure);
        ((ReportHandler) getHandler()).rethrowWrapped(softFailure);
    }

    public static void failNoTraceWithCause(String errorMessage, Throwable cause) {
        SoftFailure softFailure = new SoftFailure(errorMessage, cause);
        trimStackTrace(softFailure);
        ((ReportHandler) getHandler()).rethrowWrapped(softFailure);
    }

    public static void failWithCause(String errorMessage, Throwable cause) {
        AssertionFailure assertionFailure = new AssertionFailure(errorMessage, cause);
        trimStackTrace(assertionFailure);
        ((ReportHandler) getHandler()).rethrowWrapped(assertionFailure);
    }

    private static ReportHandler getHandler() {
        return INSTANCE.handler;
    }

    public static void reportMessage(String errorMessage) {
        AssertionFailure assertionFailure = new AssertionFailure(Logger.format("", new Object[]{errorMessage}));
        trimStackTrace(assertionFailure);
        ((ReportHandler) getHandler()).rethrowWrapped(assertionFailure);
    }

    public static void reportThrowable(Throwable error) {
        ReportHandler reportHandler = (ReportHandler) getHandler();
        reportHandler.getClass();
        error.getMessage();
        ErrorSink errorSink = (ErrorSink) reportHandler.state;
        // When a network cause is found, the report becomes a new AssertionFailure whose message
        // appends that cause in brackets: "load failed" with cause X reads "load failed [X]". A
        // null message prints as "null".
        if (ReportHandler.findNetworkCause(error) != null) {
            Throwable findNetworkCause = ReportHandler.findNetworkCause(error);
            AssertionFailure assertionFailure = new AssertionFailure(error.getMessage() + " [" + findNetworkCause + "]");
            // The original stack is copied over, so the report still points to where the error
            // arose.
            assertionFailure.setStackTrace(error.getStackTrace());
            error = assertionFailure;
        }
        errorSink.report(error);
    }

    /** Reports a failure that concerns one resource (a url, a file), naming it in the message. */
    public static void report(Object subject, Throwable error) {
        // The report goes to the error sink through reportThrowable, with the original error kept
        // as the cause; a subject "cache" gives the message "Failed on cache".
        AssertionFailure assertionFailure = new AssertionFailure("Failed on " + subject, error);
        trimStackTrace(assertionFailure);
        reportThrowable(assertionFailure);
    }

    /**
     * A tracked element's renderer could not be made: fails naming the element, the target it was
     * shown for and the model it had then.
     */
    public static void reportCreationFailure(Exception error, Object target, Object snapshot, String elementName) {
        failWithCause("Could not create the renderer of " + elementName + " for " + target + " with " + snapshot, error);
    }

    public static void setHandler(ReportHandler handler) {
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

    private ErrorReporter(ReportHandler handler) {
        this.handler = handler;
    }
}
