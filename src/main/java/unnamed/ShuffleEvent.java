package unnamed;

/** A shuffle change that the player reports for one context; a null value says the player did not tell. */
public final class ShuffleEvent {
    public final String contextUri;
    public final Boolean enabled;

    public ShuffleEvent(String contextUri, Boolean enabled) {
        this.contextUri = contextUri;
        this.enabled = enabled;
    }
}
