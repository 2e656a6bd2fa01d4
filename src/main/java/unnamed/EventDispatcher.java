package unnamed;

import android.os.SystemClock;

import java.util.UUID;

public final class EventDispatcher {

    public final LazyValue2 channel;

    public EventDispatcher(MultiTypeHandler multiTypeHandler) {
        DefaultValueProvider factory18 = DefaultValueProvider.FACTORY_18;
        this.channel = new LazyValue2(factory18);
    }

    public static UUID newId() {
        UUID randomUUID = UUID.randomUUID();
        return randomUUID;
    }

    /**
     * Hands the target its delivery: true goes to deliver, false to deliverOther, the two routes
     * that DispatchRunnable2 picks by kind; no argument pair comes with it. Inferred from its name
     * and types (ConversionFunction kind 22): review.
     */
    public static void dispatch(DispatchTarget target, boolean primary) {
        if (primary) {
            target.deliver(null, null);
        } else {
            target.deliverOther(null, null);
        }
    }

    public final void send(TrackingEvent event) {
        ((ChannelBuffer) this.channel.getValue()).send(event);
    }

    /** Hands a finished record to the channel that the platform's observation flow reads. */
    public final void emit(Object record) {
        ((ChannelBuffer) this.channel.getValue()).send(record);
    }

    /** Wall-clock time in microseconds, the unit the event timestamps use. */
    public final long nowMicros() {
        return MultiTypeHandler.currentTimeMicros();
    }

    /**
     * Monotonic time in microseconds: observation starts and ends, recorded events and the eviction
     * cutoffs are all read from it, so a wall-clock change never reorders them.
     */
    public final long currentTimeMonotonic() {
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public final long currentTimestamp() {
        long now = MultiTypeHandler.currentTimeMicros();
        esd factory = Clock2.COMPANION;
        return Clock2.toDuration(now, DurationUnit.MICROSECONDS);
    }
}
