package unnamed;

/** The user interaction that a play command comes from; its id goes into the logging params. */
public final class PlayInteraction {
    private final String interactionId;

    public PlayInteraction(String interactionId) {
        this.interactionId = interactionId;
    }

    public String id() {
        return this.interactionId;
    }
}
