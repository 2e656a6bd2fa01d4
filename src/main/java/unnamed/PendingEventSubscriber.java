package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Action;

/**
 * The completion of a pending-event step of PendingEventRecorder; kind picks the step. Kind 4 (the
 * dwell-time replace and commit of ChainedBitSet kind 7) notes that the impression held under its
 * key has been sent. Errors go to the recorder's error handler, not here.
 */
public final class PendingEventSubscriber implements Action {
    public final PendingEventRecorder recorder;
    public final Object event;
    public final byte kind;

    public PendingEventSubscriber(PendingEventRecorder recorder, Object event, byte kind) {
        this.recorder = recorder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4: {
                KeyCountPair key = ((PendingImpression) this.event).key;
                Logger.debug("Committed pending event %s (%s)", key.name, Integer.valueOf(key.size));
                return;
            }
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
