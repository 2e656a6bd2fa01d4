package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Drives the compositions of the main thread: a write of a state that a composition's scope read
 * asks for a frame (from any thread), and at that frame every composition with invalid scopes
 * composes them again and applies its changes. Its shared state is a RecomposerCore, whose
 * stateFlow tells Idle from PendingWork.
 */
public final class Recomposer implements Choreographer.FrameCallback {
    public final RecomposerCore core = new RecomposerCore();
    /** The coroutine context the compositions' effects run in: the main thread, under its own job. */
    public final CoroutineContextRef effectContext = ComposeUtils.createMainScope().getScreen();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean frameScheduled;

    private static Recomposer mainThread;

    /** The recomposer of the compositions of the main thread's views. */
    public static synchronized Recomposer forMainThread() {
        if (mainThread == null) {
            mainThread = new Recomposer();
        }
        return mainThread;
    }

    public Recomposer() {
        this.core.stateFlow.setValue(WorkerState.Idle);
    }

    void register(CompositionImpl composition) {
        synchronized (this.core.lock) {
            this.core.compositions.add(composition);
        }
    }

    void unregister(CompositionImpl composition) {
        synchronized (this.core.lock) {
            this.core.compositions.remove(composition);
        }
    }

    /** Asks for a frame at which the invalid scopes compose again; one frame serves every request before it. */
    public void scheduleRecompose() {
        synchronized (this.core.lock) {
            if (this.frameScheduled) {
                return;
            }
            this.frameScheduled = true;
            this.core.stateFlow.setValue(WorkerState.PendingWork);
        }
        // The Choreographer of the main thread is only reachable from it.
        this.mainHandler.post(() -> Choreographer.getInstance().postFrameCallback(this));
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        ArrayList<Object> compositions;
        synchronized (this.core.lock) {
            this.frameScheduled = false;
            this.core.stateFlow.setValue(WorkerState.Idle);
            compositions = new ArrayList<>(this.core.knownCompositions());
        }
        for (Object composition : compositions) {
            ((CompositionImpl) composition).recompose();
        }
    }

    /** Whether a frame is due for invalid scopes. */
    public boolean hasPendingWork() {
        synchronized (this.core.lock) {
            return this.frameScheduled;
        }
    }
}
