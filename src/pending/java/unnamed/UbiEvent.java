package unnamed;

/**
 * One user interaction as the interaction log records it: what kind of interaction (a hit, a key
 * stroke), the action it asked for with its parameters, the UI location it happened at, the items
 * shown there, and when it happened (wall-clock milliseconds).
 */
public final class UbiEvent {

    public final UbiInteractionEventType interactionType;
    public final InteractionEventAction action;
    public final Entity entity;
    public final ItemList3 items;
    public final long timestamp;

    public UbiEvent(UbiInteractionEventType interactionType, InteractionEventAction action, Entity entity, ItemList3 items, long timestamp) {
        this.interactionType = interactionType;
        this.action = action;
        this.entity = entity;
        this.items = items;
        this.timestamp = timestamp;
    }

    /** The page metadata that the event's location path carries, or null. */
    public UbiPageMetadata getPageMetadata() {
        return this.items.filter;
    }
}
