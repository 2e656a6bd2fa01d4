/*
 * Holds the core thread's pieces: a guarded task queue, a timer thread named "Core Thread" that
 * the constructor starts, a read-write lock and a wire writer adapter bound to this object. getApi
 * returns the holder itself, and shutdown hands a closing action to the task queue.
 */
package unnamed;

import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CoreThreadHolder implements SessionState2, ApiProvider2, TimerManager {
    public final GuardedRunner taskQueue = new GuardedRunner();
    public final NativeTimerManagerThreadImpl timerThread;
    public final ReentrantReadWriteLock stateLock;
    public final WireWriterAdapter writerAdapter;
    public boolean running;

    public CoreThreadHolder() {
        ReentrantReadWriteLock reentrantReadWriteLock = new ReentrantReadWriteLock();
        this.stateLock = reentrantReadWriteLock;
        // The adapter receives this object while the constructor is still running, so timerThread
        // is still unset when the adapter is created.
        this.writerAdapter = new WireWriterAdapter(this, (byte) 15);
        // The thread is started before the field is assigned, so it is already running when
        // construction ends.
        NativeTimerManagerThreadImpl create = NativeTimerManagerThreadImpl.Companion.create("Core Thread");
        create.start();
        this.timerThread = create;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override // unnamed.SessionState2
    public final void shutdown() {
        // Shutdown goes through taskQueue.close, so it waits for running tasks and happens once.
        this.taskQueue.close(new StateFactoryLambda(this, (byte) 19));
    }
}
