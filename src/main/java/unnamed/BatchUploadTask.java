/*
 * Stores the arguments of one media item transition report and delivers them later, on whatever
 * thread runs it. run() wraps the four lists, the connection info and the two boxed times into a
 * new MediaItemTransition and calls the listener with it and positionMillis. The constructor only
 * assigns, so null lists or times pass through unchanged, and each call to run() builds a fresh
 * transition object.
 */
package unnamed;

import java.util.List;

/**
 * A Runnable that hands one MediaItemTransition plus a playback position to the listener. The list fields
 * hold the references given at construction.
 */
public final class BatchUploadTask implements Runnable {
    public final Long endTime;
    public final List errors;
    public final List events;
    public final List extras;
    public final ConnectionInfo networkInfo;
    public final long positionMillis;
    public final PlaybackEventListener3 listener;
    public final List metrics;

    public final Long startTime;

    /**
     * Parameters after the listener come in the same order that run() passes them to the
     * MediaItemTransition constructor, with positionMillis last.
     */
    public BatchUploadTask(
        PlaybackEventListener3 listener,
        List events,
        List extras,
        List metrics,
        List errors,
        ConnectionInfo networkInfo,
        Long startTime, Long endTime, long positionMillis) {
        this.listener = listener;
        this.events = events;
        this.extras = extras;
        this.metrics = metrics;
        this.errors = errors;
        this.networkInfo = networkInfo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.positionMillis = positionMillis;
    }

    @Override
    public final void run() {
        Long startTime = this.startTime;
        Long endTime = this.endTime;
        List events = this.events;
        List extras = this.extras;
        List metrics = this.metrics;
        List errors = this.errors;
        ConnectionInfo networkInfo = this.networkInfo;

        long time = this.positionMillis;
        this.listener.onMediaItemTransition(
            new MediaItemTransition(events, extras, metrics, errors, networkInfo, startTime, endTime), time);
    }
}
