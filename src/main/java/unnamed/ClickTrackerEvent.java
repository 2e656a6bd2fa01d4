package unnamed;

/**
 * A click on a tracked entity, as EventForwarder counts and reports it: the entity's id, the
 * entity itself and its position among its siblings (null when it has none).
 */
public final class ClickTrackerEvent {
    public final String id;
    public final Entity source;
    public final Integer position;

    public ClickTrackerEvent(Entity source) {
        this.source = source;
        this.id = source.id;
        this.position = source.position;
    }
}
