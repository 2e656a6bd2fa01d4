package unnamed;

/**
 * The smart shuffle core's event that a request was opened (SubscribeAction, via TaskRunnable4
 * kind 2): the id it waits under in RequestRegistry, the track it was filed for and the toggle
 * state it asks with. A ToggleEvent of the menu carries only a checked flag, so this one has its
 * own name.
 */
public final class RequestToggleEvent {
    public final int requestId;
    public final String trackKey;
    public final ToggleState4 toggle;

    public RequestToggleEvent(int requestId, String trackKey, ToggleState4 toggle) {
        this.requestId = requestId;
        this.trackKey = trackKey;
        this.toggle = toggle;
    }
}
