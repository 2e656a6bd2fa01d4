package unnamed;

/**
 * Reports playback that a deep link started: the interactions recorded for the event logs name
 * the interaction that led to it, and the publisher sends the PlaybackFromDeeplink event.
 */
public final class DeeplinkReporter {
    public final InteractionIdTracker interactionTracker;
    public final EventPublisher publisher;

    public DeeplinkReporter(InteractionIdTracker interactionTracker, EventPublisher publisher) {
        this.interactionTracker = interactionTracker;
        this.publisher = publisher;
    }
}
