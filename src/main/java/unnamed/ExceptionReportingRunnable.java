/*
 * Runnable base that runs the subclass's execute and routes any Exception it throws to an optional
 * TaskCallback instead of letting it escape run. With no callback the exception is swallowed;
 * Errors and other non-Exception throwables still propagate.
 */
package unnamed;

public abstract class ExceptionReportingRunnable implements Runnable {

    public ExceptionReportingRunnable() {
        this.callback = null;
    }

    public ExceptionReportingRunnable(TaskCallback callback) {
        this.callback = callback;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            this.execute();
        } catch (Exception ex) {
            this.reportError(ex);
        }
    }

    public final void reportError(Exception ex) {
        TaskCallback callback = this.getCallback();
        if (callback != null) {
            callback.onError(ex);
        }
    }

    public final TaskCallback getCallback() {
        return this.callback;
    }

    public final TaskCallback callback;
}
