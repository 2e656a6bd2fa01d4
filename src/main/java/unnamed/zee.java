package unnamed;

import android.view.ViewConfiguration;

/**
 * The scope in which a pointer-input block awaits the events of its node (x): one event at a
 * time, in the pass it asks for, with the node's extra touch padding around its bounds.
 */
public final class zee {
    // Without a view whose display scales it, the platform's default touch slop applies.
    private static final GestureConfig PLATFORM_CONFIG = () -> ViewConfiguration.getTouchSlop();

    public final PointerInputArea x;
    private final long touchPadding;
    // The last event the node delivered, so that a wait can tell whether pointers are still down.
    uib currentEvent;
    private vib awaitedPass;
    private Continuation awaiting;

    public zee(PointerInputArea x, long touchPadding) {
        this.x = x;
        this.touchPadding = touchPadding;
    }

    /** Suspends until the node delivers its next event in pass, and returns that event. */
    public Object d(vib pass, Continuation continuation) {
        this.awaitedPass = pass;
        this.awaiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The padding, packed floats, by which touches around the bounds still count as inside. */
    public long e() {
        return this.touchPadding;
    }

    /** The platform's gesture settings that the blocks run with. */
    public GestureConfig viewConfiguration() {
        return PLATFORM_CONFIG;
    }

    /** Delivers an event of the node in pass, resuming the block when it waits for that pass. */
    public void offer(uib event, vib pass) {
        this.currentEvent = event;
        Continuation waiting = this.awaiting;
        if (waiting != null && this.awaitedPass == pass) {
            this.awaiting = null;
            waiting.resumeWith(event);
        }
    }
}
