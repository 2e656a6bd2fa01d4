package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One playback session's pending event, as PendingEventCommitter keeps it: the session is added
 * to the pending-events service once, replaced under the token the service answered with on each
 * update, and committed at the end; an update after the commit is only reported. Not the
 * PlaybackSessionRegistry of the current session id, nor the page tracker that ActionHandler3
 * feeds.
 */
public final class PlaybackSessionTracker {
    // The pending-events service the requests go to (its target is the PendingEventsClient).
    public final ChannelContentValues requests;
    // Where the service's answers are handled, so the fields below change on one thread.
    public final Scheduler scheduler;
    // The playback session whose id the reports name.
    public final EventContext params;
    // The subscriptions that feed this tracker; a report after commit says whether they still run.
    public final CompositeDisposable disposable = new CompositeDisposable();
    // The service's token for the added event: null until the add is answered.
    public NamedCount2 tokenEvent;
    // Set once the event is committed; later updates are reported, never sent.
    public boolean committed;
    // How long the session has played, in milliseconds.
    public long msPlayed;

    public PlaybackSessionTracker(ChannelContentValues requests, Scheduler scheduler, EventContext params) {
        this.requests = requests;
        this.scheduler = scheduler;
        this.params = params;
    }

    /** A failed request, or an update the tracker must refuse, is logged; the session goes on. */
    public void reportError(Throwable error) {
        Logger.error(error, "Pending playback session event failed - sessionId: %s", this.params.sessionId);
    }

    /**
     * Sends event for the session (PendingEventCommitter's interval callback gives the
     * fifteen-second update with the interval's count); mask bit 4 leaves the last argument at
     * its default. No line shows what the session message carries for an update, nor where the
     * update is queued for PendingEventCommitter, and nothing creates a tracker yet: it refuses
     * rather than send a made-up session.
     */
    public static void update(PlaybackSessionTracker tracker, PlaybackEvent event, Long value, int mask) {
        throw new IllegalStateException("No session update is defined for " + event + " of session "
                + tracker.params.sessionId);
    }
}
