package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Drives the compositions of the main thread. A write of a state that a composition's scope read
 * is pending work (RecomposerCore.snapshotInvalidations); the recomposer's runner (the runner
 * coroutine of AndroidTvCoroutine, which runs this recomposer's work loop) waits for work, then
 * for the next frame of its frame clock, and at that frame every composition with invalid scopes
 * composes them again and applies its changes. Until a runner is active, work is done at the next
 * Choreographer frame instead.
 */
public final class Recomposer implements RecomposeBlock, Choreographer.FrameCallback {
    public final RecomposerCore core = new RecomposerCore();
    // The frames of the main thread, and their clock: what the work loop and effects wait on.
    private final FrameDispatcher frameDispatcher;
    /** The coroutine context the compositions' effects run in: the main thread's frames, under the recomposer's job. */
    public final CoroutineContextRef effectContext;
    /** The parent context of the compositions this recomposer drives. */
    public final RecomposerContext context = new RecomposerContext(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Set while a Choreographer frame is asked for work that came with no runner active.
    private boolean frameScheduled;
    // The runner's job, once launched; it ends when the runner's scope ends or its work fails.
    private CancelState runner;

    private static Recomposer mainThread;

    /**
     * The recomposer of the compositions of the main thread's views, its runner started; one for
     * each Choreographer that paces the main thread (a host may give the thread a new one). Once
     * its runner has ended (a composition threw), the next caller, as a new window's view, gets a
     * new one: as in Compose, where each window has its own, one window's failed composition does
     * not stop the next window's.
     */
    public static synchronized Recomposer forMainThread() {
        if (mainThread == null || mainThread.frameDispatcher.choreographer != Choreographer.getInstance()
                || !mainThread.runner.isActive()) {
            mainThread = new Recomposer();
            mainThread.startRunner();
        }
        return mainThread;
    }

    /** Made on the main thread, whose Choreographer paces it. */
    public Recomposer() {
        this.frameDispatcher = new FrameDispatcher(Choreographer.getInstance(), ThreadLocalHolder.asyncHandler(Looper.getMainLooper()));
        this.effectContext = AnimatedFloatFactory.plusContext(JobFactory.newSupervisorJob(),
                AnimatedFloatFactory.plus(this.frameDispatcher, this.frameDispatcher.vsyncCallback));
        this.core.stateFlow.setValue(WorkerState.Inactive);
    }

    /** Launches the runner in the recomposer's own scope: it runs the work loop until that scope ends. */
    public void startRunner() {
        ClockSource clock = () -> this.frameDispatcher.vsyncCallback;
        this.runner = CoroutineLauncher.launch(new CoroutineScopeHolder(this.effectContext), null, null,
                new AndroidTvCoroutine(this.core, this, clock, null, (byte) 6), 3);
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

    /** A scope was invalidated: work is pending, for the runner or, with none, the next frame. */
    public void scheduleRecompose() {
        Continuation waiter;
        boolean runner;
        synchronized (this.core.lock) {
            this.core.snapshotInvalidations.add(Collections.emptySet());
            waiter = this.core.deriveStateLocked();
            runner = this.core.runnerJob != null;
            if (!runner) {
                if (this.frameScheduled) {
                    return;
                }
                this.frameScheduled = true;
            }
        }
        if (waiter != null) {
            waiter.resumeWith(UnitValue.INSTANCE);
        } else if (!runner) {
            // The Choreographer of the main thread is only reachable from it.
            this.mainHandler.post(() -> Choreographer.getInstance().postFrameCallback(this));
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (this.core.lock) {
            this.frameScheduled = false;
        }
        recomposeAll();
    }

    // Takes the pending work and composes every composition that has invalid scopes.
    private void recomposeAll() {
        ArrayList<Object> compositions;
        synchronized (this.core.lock) {
            this.core.snapshotInvalidations.clear();
            this.core.deriveStateLocked();
            compositions = new ArrayList<>(this.core.knownCompositions());
        }
        for (Object composition : compositions) {
            ((CompositionImpl) composition).recompose();
        }
    }

    /** Whether work waits for a frame. */
    public boolean hasPendingWork() {
        synchronized (this.core.lock) {
            return !this.core.snapshotInvalidations.isEmpty();
        }
    }

    /**
     * The runner's work loop: waits for work, then for a frame of clock, recomposes at that frame,
     * and waits again; it ends (resuming continuation) once its coroutine is cancelled.
     */
    @Override
    public Object run(Object scope, ClockSource clock, Continuation continuation) {
        new WorkLoop((ChoreographerFrameClock) clock.get(), continuation).awaitWork();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** One pass of the work loop at a time: resumed by new work, then by the frame it waits for. */
    private final class WorkLoop implements Continuation {
        private final ChoreographerFrameClock clock;
        private final Continuation runner;
        private boolean waitingForFrame;

        WorkLoop(ChoreographerFrameClock clock, Continuation runner) {
            this.clock = clock;
            this.runner = runner;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.runner.getContext();
        }

        void awaitWork() {
            boolean pending;
            synchronized (core.lock) {
                pending = !core.snapshotInvalidations.isEmpty();
                if (!pending) {
                    core.workWaiter = this;
                    core.deriveStateLocked();
                }
            }
            if (pending) {
                awaitFrame();
            }
        }

        private void awaitFrame() {
            this.waitingForFrame = true;
            Object result = this.clock.withFrameNanos(this, (Function1) frameTime -> {
                recomposeAll();
                return UnitValue.INSTANCE;
            });
            // A waiting frame answers with a suspension marker (the project's; Kotlin's from other clocks).
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED
                    && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(result);
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker) {
                // Cancelled: the runner ends, and unregisters the recomposer.
                this.runner.resumeWith(result);
                return;
            }
            if (this.waitingForFrame) {
                this.waitingForFrame = false;
                awaitWork();
            } else {
                awaitFrame();
            }
        }
    }
}
