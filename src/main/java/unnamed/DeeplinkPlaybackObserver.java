package unnamed;

/**
 * Watches the player after a deep link was opened: it remembers the last snapshot that was not an
 * ad, so a new playback can be told from the one before, hands reports to its reporter, and keeps
 * the last thing that happened (onEvent).
 */
public final class DeeplinkPlaybackObserver {
    public final DeeplinkReporter reporter;
    public PlayerSnapshot lastSnapshot;
    public DeeplinkEvent lastEvent;

    public DeeplinkPlaybackObserver(DeeplinkReporter reporter) {
        this.reporter = reporter;
    }

    public void onEvent(DeeplinkEvent event) {
        this.lastEvent = event;
    }
}
