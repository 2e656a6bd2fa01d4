package unnamed;

import android.view.Choreographer;

/**
 * The clock of animations that run for as long as their composable is shown: from the frame it
 * enters the composition it counts the play time frame by frame, until it leaves.
 */
public final class InfiniteTransitionRef implements RememberObserver, Choreographer.FrameCallback {
    public final String label;
    // Kept as state, so what reads an animated value is drawn again on every frame.
    private final MutableState2 playTimeNanos = StateFactory.mutableStateOf(0L);
    private long startFrameNanos = Long.MIN_VALUE;
    private boolean running;

    public InfiniteTransitionRef(String label) {
        this.label = label;
    }

    /** Nanoseconds since the first frame the transition ran in. */
    public long playTimeNanos() {
        return ((Long) this.playTimeNanos.getValue()).longValue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!this.running) {
            return;
        }
        if (this.startFrameNanos == Long.MIN_VALUE) {
            this.startFrameNanos = frameTimeNanos;
        }
        this.playTimeNanos.setValue(frameTimeNanos - this.startFrameNanos);
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public void onRemembered() {
        if (!this.running) {
            this.running = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        stop();
    }

    @Override
    public void onAbandoned() {
        stop();
    }

    private void stop() {
        this.running = false;
        Choreographer.getInstance().removeFrameCallback(this);
    }
}
