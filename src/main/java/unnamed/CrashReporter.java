/*
 * Uncaught-exception handler that first tries to record the crash through the reporter. It then
 * passes the same thread and throwable on to the previous handler, or ends the process with status
 * 1 when there is none. handling is true while this runs, and a failure during recording is logged
 * without stopping the hand-off.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashReporter
        implements Thread.UncaughtExceptionHandler {

    public final WireWriterAdapter reporter;
    public final CrashSettingsController crashStore;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final AtomicBoolean handling;
    public final DelegatingStore sessionInfo;

    public CrashReporter(
            WireWriterAdapter reporter,
            CrashSettingsController crashStore,
            Thread.UncaughtExceptionHandler defaultHandler,
            DelegatingStore sessionInfo
    ) {
        this.reporter = reporter;
        this.crashStore = crashStore;
        this.defaultHandler = defaultHandler;
        this.handling = new AtomicBoolean(false);
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void uncaughtException(
            Thread thread,
            Throwable throwable
    ) {
        Logger7 dispatch =
                Logger7.DEFAULT;

        // Set before any work so other code can see that a crash is being handled. It is cleared
        // in finally, and only if the previous handler returns.
        this.handling.set(true);
        Thread.UncaughtExceptionHandler handler =
                this.defaultHandler;

        try {
            // Record only with both arguments present and no crash already pending.
            boolean write = true;

            if (thread == null) {
                dispatch.warn();
                write = false;
            } else if (throwable == null) {
                dispatch.warn();
                write = false;
            } else if (this.sessionInfo.isAvailable()) {
                dispatch.debug();
                write = false;
            }

            if (write) {
                this.reporter.handleUncaughtException(
                        this.crashStore,
                        thread,
                        throwable
                );
            } else {
                dispatch.debug();
            }

        } catch (Exception e) {
            // Any exception from the reporter lands here, and the finally block still delegates.
            dispatch.error();

        } finally {
            if (handler != null) {
                dispatch.debug();
                handler.uncaughtException(thread, throwable);

            } else {
                dispatch.debug();
                System.exit(1);
            }

            this.handling.set(false);
        }
    }
}
