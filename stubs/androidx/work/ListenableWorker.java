// Stand-in for androidx.work's ListenableWorker: the base of a unit of background work that the
// app's work runner builds with its context and parameters, runs once and may stop.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    // STOP_REASON_NOT_STOPPED until the runner (or the worker itself) stops the work.
    private volatile int stopReason = WorkInfo.STOP_REASON_NOT_STOPPED;
    // Set once the runner has started this instance; a worker object runs only once.
    public boolean d;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (params == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return this.appContext;
    }

    public final Data getInputData() {
        return this.params.getInputData();
    }

    // How many times this work ran before, counted from 0.
    public final int getRunAttemptCount() {
        return this.params.getRunAttemptCount();
    }

    public final int getStopReason() {
        return this.stopReason;
    }

    // Marks the work stopped; a later stop keeps the first reason.
    public final void stop(int reason) {
        if (this.stopReason == WorkInfo.STOP_REASON_NOT_STOPPED) {
            this.stopReason = reason;
        }
    }

    // A worker that runs expedited work below API 31 overrides this with its notification; by
    // default the request fails.
    public com.google.common.util.concurrent.ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()"));
    }

    /** The outcome of one run: success, failure or a request to run again later. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
