/*
 * RxJava consumer that counts tracker events into daily statistics and republishes them as
 * reports. caseId picks the event kind: impressions, clicks or failures. When the scheduler's
 * enabled provider allows it, the matching DailyStats counter is raised through a compare-and-set
 * retry loop on the scheduler's shared state cell. The event is then turned into a report and
 * emitted on the publisher's eventSubject.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventForwarder implements Consumer {
    public final byte caseId;
    public final DailyScheduler tracker;
    public final PlaybackStateHolder publisher;

    public EventForwarder(DailyScheduler dailyScheduler, PlaybackStateHolder playbackStateHolder, byte b) {
        this.caseId = b;
        this.tracker = dailyScheduler;
        this.publisher = playbackStateHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object it) {
        // caseId 0 expects an ImpressionEvent, 1 a ClickTrackerEvent, and any other value a
        // FailureEvent. An event of another type fails the cast with ClassCastException.
        switch (this.caseId) {
            case 0:
                ImpressionEvent trackerCallback = (ImpressionEvent) it;
                // Fails with NullPointerException on a null event before any state changes.
                trackerCallback.getClass();
                DailyScheduler tracker = this.tracker;
                // Counting happens only while the scheduler is enabled, but the report below is
                // published either way.
                if (tracker.enabledProvider.isEnabled()) {
                    MutableState stateCell = tracker.state;
                    // Optimistic update: compareAndSet succeeds only if the cell still holds the
                    // value just read. If another thread changed it in between, the loop re-reads,
                    // so concurrent increments are not lost. Example: impressions 4 becomes 5.
                    while (true) {
                        Object oldValue = stateCell.getValue();
                        DailyStats currentState = (DailyStats) oldValue;
                        currentState.getClass();
                        if (stateCell.compareAndSet(oldValue, DailyStats.copy(currentState, 0, currentState.impressions + 1, 0, 0, 0, 0, 507))) {
                            break;
                        }
                    }
                }
                // Built from the event's id, source and position whether or not the counter was
                // updated.
                ImpressionReport trackerReport = new ImpressionReport(trackerCallback.id, trackerCallback.source, trackerCallback.position);
                PlaybackStateHolder playbackStateHolder = this.publisher;
                playbackStateHolder.eventSubject.onNext(trackerReport);
                return;
            case 1:
                ClickTrackerEvent trackerCallback2 = (ClickTrackerEvent) it;
                trackerCallback2.getClass();
                DailyScheduler tracker2 = this.tracker;
                if (tracker2.enabledProvider.isEnabled()) {
                    MutableState stateCell2 = tracker2.state;
                    while (true) {
                        Object oldValue2 = stateCell2.getValue();
                        DailyStats currentState2 = (DailyStats) oldValue2;
                        currentState2.getClass();
                        // Same retry pattern as the impression case, but clicks is the counter
                        // raised, e.g. 9 to 10.
                        if (stateCell2.compareAndSet(oldValue2, DailyStats.copy(currentState2, currentState2.clicks + 1, 0, 0, 0, 0, 0, 509))) {
                            break;
                        }
                    }
                }
                ClickReport trackerReport2 = new ClickReport(trackerCallback2.id, trackerCallback2.source, trackerCallback2.position);
                PlaybackStateHolder playbackStateHolder2 = this.publisher;
                playbackStateHolder2.eventSubject.onNext(trackerReport2);
                return;
            default:
                FailureEvent trackerCallback3 = (FailureEvent) it;
                trackerCallback3.getClass();
                DailyScheduler tracker3 = this.tracker;
                if (tracker3.enabledProvider.isEnabled()) {
                    MutableState stateCell3 = tracker3.state;
                    while (true) {
                        Object oldValue3 = stateCell3.getValue();
                        DailyStats currentState3 = (DailyStats) oldValue3;
                        currentState3.getClass();
                        // Failures are counted the same way. The report below carries the event's
                        // reason instead of source and position.
                        if (stateCell3.compareAndSet(oldValue3, DailyStats.copy(currentState3, 0, 0, currentState3.failures + 1, 0, 0, 0, 503))) {
                            break;
                        }
                    }
                }
                FailureReport trackerReport3 = new FailureReport(trackerCallback3.id, trackerCallback3.reason);
                PlaybackStateHolder playbackStateHolder3 = this.publisher;
                playbackStateHolder3.eventSubject.onNext(trackerReport3);
                return;
        }
    }
}
