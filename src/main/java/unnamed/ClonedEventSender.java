package unnamed;

import com.spotify.tv.android.util.ContextSettingsResolver;

import java.util.LinkedList;
import java.util.List;

/**
 * The sync task's first step (EventsSyncTask.run calls sendClonedEvents before it uploads): works
 * on the pending events and their sequence numbers in the event-sender database, with the app
 * context, the module's queue and its internal error counter.
 */
public final class ClonedEventSender {
    public final PendingEventsDao pendingEvents;
    public final EventSequenceDao sequenceNumbers;
    public final ContextHolder2 contextHolder;
    public final EventSenderQueue queue;
    public final InternalErrorCounter errorCounter;

    public ClonedEventSender(PendingEventsDao pendingEvents, EventSequenceDao sequenceNumbers, ContextHolder2 contextHolder, EventSenderQueue queue, InternalErrorCounter errorCounter) {
        pendingEvents.getClass();
        sequenceNumbers.getClass();
        contextHolder.getClass();
        queue.getClass();
        errorCounter.getClass();
        this.pendingEvents = pendingEvents;
        this.sequenceNumbers = sequenceNumbers;
        this.contextHolder = contextHolder;
        this.queue = queue;
        this.errorCounter = errorCounter;
    }

    /**
     * Events whose deviceId is not this device's (or predates the column) were stored by another
     * installation whose data was copied here. They are taken out of the store, with the sequence
     * numbers kept for their sequence ids, before the upload, so that they are not sent as this
     * device's events.
     */
    public final void sendClonedEvents() {
        String deviceId = new ContextSettingsResolver(this.contextHolder.context).getAndroidId();
        if (deviceId == null) {
            // Without an id of its own the device cannot tell copied rows from its own.
            return;
        }
        List cloned = (List) SharedHelpersKt.runInTransaction(this.pendingEvents.database, true, false, new DispatchingAction(deviceId, (byte) 5));
        if (cloned == null || cloned.isEmpty()) {
            return;
        }
        LinkedList eventIds = new LinkedList();
        LinkedList sequenceIds = new LinkedList();
        for (Object row : cloned) {
            MediaRecord record = (MediaRecord) row;
            eventIds.add(record.primaryNumber);
            if (record.primaryData != null) {
                sequenceIds.add(record.primaryData);
            }
        }
        // One transaction drops the events and their sequence numbers together.
        SharedHelpersKt.runInTransaction(this.pendingEvents.database, false, true,
                new SwitchLambda3(this.pendingEvents, eventIds, sequenceIds, this.sequenceNumbers, (byte) 5));
    }
}
