package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;
import androidx.media3.session.legacy.MediaSessionCompat;
import java.util.concurrent.CountDownLatch;

/**
 * One Runnable serves several posted tasks over two captured values, chosen by kind:
 * 2 connects a media browser's controller to the session token it was handed;
 * 15 reports a finished command future to the caller's ResultReceiver;
 * 22 runs a task on its own thread and then releases the latch its caller waits on;
 * 24 resumes a delayed continuation from the dispatcher whose delay has passed.
 */
public final class ResultReceiverCallback implements Runnable {
    // The codes a ResultReceiver gets: the command ran, or it failed in an unknown way.
    private static final int RESULT_SUCCESS = 0;
    private static final int RESULT_ERROR_UNKNOWN = -1;

    public final Object first;
    public final Object second;
    public final byte kind;

    public ResultReceiverCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((MediaBrowserController) this.first).connectToSession((MediaSessionCompat.Token) this.second);
                return;
            case 15:
                sendResult((ExecutorFuture) this.first, (ResultReceiver) this.second);
                return;
            case 22:
                // The latch is released even when the task throws, so the waiting caller goes on.
                try {
                    ((Runnable) this.first).run();
                } finally {
                    ((CountDownLatch) this.second).countDown();
                }
                return;
            case 24:
                ((CancellableContinuation2) this.first).handle((CoroutineDispatcher) this.second);
                return;
            default:
                throw new IllegalStateException("No task of kind " + this.kind);
        }
    }

    /** The future is done when this runs; a failed or cancelled one is reported as an unknown error. */
    private static void sendResult(ExecutorFuture future, ResultReceiver receiver) {
        Object value;
        try {
            value = future.get();
        } catch (Exception e) {
            receiver.send(RESULT_ERROR_UNKNOWN, null);
            return;
        }
        receiver.send(RESULT_SUCCESS, value instanceof Bundle ? (Bundle) value : Bundle.EMPTY);
    }
}
