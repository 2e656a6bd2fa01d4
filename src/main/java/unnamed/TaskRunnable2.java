/*
 * Runnable that does one of several small jobs chosen by a type byte, with target and payload cast
 * to that job's types. The jobs are: running a job under a thread factory's priority and
 * StrictMode policy, delivering a pending task unless it is cancelled, handing a message to an
 * observer with failures reported, binding a broadcast handler to a Context, or running a job and
 * then counting down a latch.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.concurrent.CountDownLatch;

public final class TaskRunnable2 implements Runnable {
    public final byte type;
    public final Object payload;

    public final Object target;

    public TaskRunnable2(Object obj, Object obj2, byte b) {
        this.type = b;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * The latch form uses type 5, which falls through to the default branch.
     */
    public TaskRunnable2(Runnable runnable, CountDownLatch latch) {
        this.type = (byte) 5;
        this.payload = runnable;
        this.target = latch;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) this.target;
                Runnable runnable = (Runnable) this.payload;
                // Applied on the running thread before the wrapped runnable, so the runnable sees
                // the factory's priority; a null policy leaves the current StrictMode policy in
                // place.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 1:
                PendingTask pendingTask = (PendingTask) this.target;
                TaskCallback taskCallback = (TaskCallback) this.payload;
                // Cancellation is checked when the task runs, not when it is queued, so a task
                // cancelled after posting is skipped.
                if (pendingTask.cancelled) {
                    return;
                }
                taskCallback.onTask(pendingTask);
                return;
            case 3:
                GuardedAcceptor guardedAcceptor = (GuardedAcceptor) this.target;
                Object obj = this.payload;
                try {
                    guardedAcceptor.observer.accept(obj);
                    return;
                } catch (Throwable th) {
                    ErrorReporter.reportThrowable(new RuntimeException("Consumer threw an exception when accepting message: " + obj, th));
                    return;
                }
            case 4:
                // The receiver of kind 0 holds the ExecutorBroadcastHandler observer whose executor runs this task.
                ExecutorBroadcastHandler.bind((ExecutorBroadcastHandler) ((CastReceiver) this.target).target, (Context) this.payload);
                return;
            // Types 2, 5 and any other value land here. The finally counts down even when the
            // runnable throws, so a thread waiting on the latch is released either way.
            default:
                Runnable runnable2 = (Runnable) this.payload;
                CountDownLatch latch = (CountDownLatch) this.target;
                try {
                    runnable2.run();
                    return;
                } finally {
                    latch.countDown();
                }
        }
    }
}
