package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The callback that FrameDispatcher posts both to its handler and to the choreographer: either
 * way it drains the queued tasks first, and a frame then also runs the waiting frame callbacks.
 */
public final class FrameRunnable implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher dispatcher;

    public FrameRunnable(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        FrameDispatcher dispatcher = this.dispatcher;
        dispatcher.drainTasks();
        // With no frame callback waiting, the posted frame callback is withdrawn again.
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.callbackPosted = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameDispatcher dispatcher = this.dispatcher;
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainTasks();
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.callbackPosted) {
                return;
            }
            dispatcher.callbackPosted = false;
            // The two lists swap, so callbacks posted while these run wait for the next frame.
            toRun = dispatcher.pendingTasks;
            dispatcher.pendingTasks = dispatcher.executingTasks;
            dispatcher.executingTasks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
