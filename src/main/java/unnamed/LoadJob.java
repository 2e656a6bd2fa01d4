package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;

/**
 * The running load of a loader (PermissionsBluetoothHolder of kind 2): runs the LoadTask on the
 * loader's executor and reports how it went to the callback on the thread that started it.
 */
public final class LoadJob extends Handler implements Runnable {
    private static final int MSG_START = 0;
    private static final int MSG_FINISH = 1;
    private static final int MSG_IO_EXCEPTION = 2;

    public final PermissionsBluetoothHolder loader;
    public final LoadTask loadable;
    public final int minRetryCount;
    public final long startTimeMs;
    private LoadCallback callback;
    public IOException currentError;
    public int errorCount;
    private Thread executorThread;
    private boolean canceledBeforeLoad;
    private volatile boolean canceled;
    private volatile boolean released;

    public LoadJob(PermissionsBluetoothHolder loader, Looper looper, LoadTask loadable, LoadCallback callback,
                   int minRetryCount, long startTimeMs) {
        super(looper);
        this.loader = loader;
        this.loadable = loadable;
        this.callback = callback;
        this.minRetryCount = minRetryCount;
        this.startTimeMs = startTimeMs;
    }

    public void start() {
        start(0L);
    }

    private void start(long delayMs) {
        if (delayMs > 0L) {
            sendEmptyMessageDelayed(MSG_START, delayMs);
        } else {
            execute();
        }
    }

    private void execute() {
        long now = SystemClock.elapsedRealtime();
        this.callback.onLoadStarted(this.loadable, now, now - this.startTimeMs, this.errorCount);
        this.currentError = null;
        ((LoaderExecutor) this.loader.firstField).execute(this);
    }

    /** released is true when the whole loader goes away: the callback hears of it at once. */
    public void cancel(boolean released) {
        this.released = released;
        this.currentError = null;
        if (hasMessages(MSG_START)) {
            // A retry that waits for its delay has no thread to stop.
            this.canceledBeforeLoad = true;
            removeMessages(MSG_START);
            if (!released) {
                sendEmptyMessage(MSG_FINISH);
            }
        } else {
            synchronized (this) {
                this.canceled = true;
                this.loadable.cancelLoad();
                if (this.executorThread != null) {
                    this.executorThread.interrupt();
                }
            }
        }
        if (released) {
            finish();
            long now = SystemClock.elapsedRealtime();
            this.callback.onLoadCanceled(this.loadable, now, now - this.startTimeMs, true);
            this.callback = null;
        }
    }

    @Override
    public void run() {
        try {
            boolean shouldLoad;
            synchronized (this) {
                shouldLoad = !this.canceled;
                this.executorThread = Thread.currentThread();
            }
            if (shouldLoad) {
                this.loadable.load();
            }
            synchronized (this) {
                this.executorThread = null;
                // Clears an interrupt that cancel sent after load returned.
                Thread.interrupted();
            }
            if (!this.released) {
                sendEmptyMessage(MSG_FINISH);
            }
        } catch (IOException e) {
            if (!this.released) {
                obtainMessage(MSG_IO_EXCEPTION, e).sendToTarget();
            }
        } catch (RuntimeException e) {
            // An unexpected failure is reported like a failed load so that the callback decides.
            if (!this.released) {
                obtainMessage(MSG_IO_EXCEPTION, new IOException("Unexpected " + e.getClass().getSimpleName() + ": " + e.getMessage(), e)).sendToTarget();
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (this.released) {
            return;
        }
        if (msg.what == MSG_START) {
            execute();
            return;
        }
        finish();
        long now = SystemClock.elapsedRealtime();
        long durationMs = now - this.startTimeMs;
        LoadCallback callback = this.callback;
        if (this.canceled || this.canceledBeforeLoad) {
            callback.onLoadCanceled(this.loadable, now, durationMs, false);
            return;
        }
        if (msg.what == MSG_FINISH) {
            callback.onLoadCompleted(this.loadable, now, durationMs);
            return;
        }
        this.currentError = (IOException) msg.obj;
        this.errorCount++;
        RetryDecision decision = callback.onLoadError(this.loadable, now, durationMs, this.currentError, this.errorCount);
        if (decision.type == 3) {
            // The error stays with the loader; maybeThrowError raises it.
            this.loader.thirdField = this.currentError;
        } else if (decision.type != 2) {
            // The task runs again: it becomes the loader's current task once more.
            this.loader.secondField = this;
            long delayMs = decision.retryDelayMs != -9223372036854775807L
                    ? decision.retryDelayMs
                    : Math.min((this.errorCount - 1) * 1000L, 5000L);
            start(delayMs);
        }
    }

    private void finish() {
        this.loader.secondField = null;
    }
}
