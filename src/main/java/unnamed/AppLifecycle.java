package unnamed;

import android.os.Handler;

/**
 * The lifecycle of the whole app: created once at start-up (CommonUtilsKt.initLifecycle),
 * started while any activity is started and resumed while any is resumed. Pause and stop follow
 * the last activity only after a short delay, so one activity replacing another (a rotation, a
 * new screen) does not look like the app leaving the foreground.
 */
public final class AppLifecycle implements LifecycleTracker {
    public static final AppLifecycle INSTANCE = new AppLifecycle();
    // The same single owner under the names that its callers use.
    public static final AppLifecycle instance = INSTANCE;
    public static final AppLifecycle DEFAULT = INSTANCE;
    public static final AppLifecycle FOREGROUND = INSTANCE;
    // How long the last pause waits for another activity to resume.
    public static final long TIMEOUT_MS = 700L;

    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    // The same registry under the name that app-wide listeners are registered through.
    public final LifecycleRegistry listeners = this.registry;
    // The app's own coroutine scope: it lives as long as the process, on the main thread.
    public final CoroutineScopeHolder scope = new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(MainDispatcherHolder.dispatcher));
    // Set by initLifecycle on the main thread; the delayed pause and stop are posted to it.
    public Handler handler;
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    private final Runnable delayedPause = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private AppLifecycle() {
    }

    @Override
    public EventHandler getLifecycle() {
        return this.registry;
    }

    @Override
    public LifecycleState getCurrentState() {
        return this.registry.state;
    }

    public void activityStarted() {
        this.startedCounter++;
        if (this.startedCounter == 1 && this.stopSent) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            this.stopSent = false;
        }
    }

    public void activityResumed() {
        this.resumedCounter++;
        if (this.resumedCounter == 1) {
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.pauseSent = false;
            } else {
                // The previous activity's pause is still pending: this one takes over.
                this.handler.removeCallbacks(this.delayedPause);
            }
        }
    }

    public void activityPaused() {
        this.resumedCounter--;
        if (this.resumedCounter == 0) {
            this.handler.postDelayed(this.delayedPause, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        this.startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (this.resumedCounter == 0) {
            this.pauseSent = true;
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        // A stop waits for the pause before it, which may still be pending.
        if (this.startedCounter == 0 && this.pauseSent) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            this.stopSent = true;
        }
    }
}
