/*
 * Queues coroutine tasks and schedules their execution through Android's Handler and
 * Choreographer. dispatch appends each Runnable to taskQueue under lock and, when no run is
 * scheduled yet, posts frameRunnable to the handler and, while callbackPosted is false, also as a
 * frame callback. drainTasks pops and runs tasks until the queue is empty, then clears scheduled
 * so that the next dispatch schedules again. lock guards taskQueue, scheduled and callbackPosted
 * wherever this class touches them.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcher {
    public static final ThreadLocalHolder POOL;
    public static final LazyValue QUEUE_FACTORY;
    public final ChoreographerFrameClock vsyncCallback;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final CallbackStack taskQueue;
    public ArrayList pendingTasks;
    public ArrayList executingTasks;
    public final FrameRunnable frameRunnable;
    /**
     * Set by the dispatch that posts frameRunnable and cleared once drainTasks finds the queue
     * empty; while it is true, further dispatches only enqueue.
     */
    public boolean scheduled;
    public boolean callbackPosted;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new CallbackStack();
        this.pendingTasks = new ArrayList();
        this.executingTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.vsyncCallback = new ChoreographerFrameClock(choreographer, this);
    }

    public final void drainTasks() {
        boolean hasMore;
        do {
            Runnable task;
            synchronized (this.lock) {
                // Each pop holds the lock only briefly and the task runs outside it, so other
                // threads can dispatch while a task runs.
                task = (Runnable) this.taskQueue.pop();
            }
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    task = (Runnable) this.taskQueue.pop();
                }
            }
            synchronized (this.lock) {
                hasMore = true;
                // Emptiness is rechecked under the same lock that dispatch uses. A task queued
                // after the inner loop therefore either keeps this loop going or arrives once
                // scheduled is false and triggers a fresh post.
                if (this.taskQueue.isEmpty()) {
                    hasMore = false;
                    this.scheduled = false;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void dispatch(CoroutineContextRef coroutineContextRef, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.callbackPosted) {
                    this.callbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    static {
        InitializerLambda queueFactory = new InitializerLambda((byte) 5);
        QUEUE_FACTORY = new LazyValue(queueFactory);
        POOL = new ThreadLocalHolder((byte) 5);
    }
}
