package unnamed;

/**
 * One user interaction as the interaction log records it: what kind of interaction (a hit, a key
 * stroke), the action it asked for with its parameters, the UI location it happened at, the items
 * shown there, and when it happened (wall-clock milliseconds).
 */
public final class UbiEvent implements UbiLocation {

    public final UbiInteractionEventType interactionType;
    public final InteractionEventAction action;
    public final Entity entity;
    public final ItemList3 items;
    public final long timestamp;
    /** The entity and the path leading to it, as the loggers read them together. */
    public final EventPath path;

    public UbiEvent(UbiInteractionEventType interactionType, InteractionEventAction action, Entity entity, ItemList3 items, long timestamp) {
        this.interactionType = interactionType;
        this.action = action;
        this.entity = entity;
        this.items = items;
        this.timestamp = timestamp;
        this.path = new EventPath(entity, items);
    }

    /** The interaction type: its name, its version and its parameters. */
    public EventLocation getPrimaryLocation() {
        return new EventLocation(this.interactionType.getName(), this.interactionType.versionFlag ? 1 : 0, this.interactionType.getParameters());
    }

    /** The action the interaction asked for: its id, its version and its parameters. */
    public EventLocation getSecondaryLocation() {
        return new EventLocation(this.action.getActionId(), this.action.getVersion(), this.action.getParameters());
    }

    /** The page metadata that the event's location path carries, or null. */
    public UbiPageMetadata getPageMetadata() {
        return this.items.filter;
    }
}
