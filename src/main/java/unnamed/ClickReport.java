package unnamed;

/** What EventForwarder publishes for one click: the entity's id, the entity and its position. */
public final class ClickReport {
    public final String id;
    public final Entity source;
    public final Integer position;

    public ClickReport(String id, Entity source, Integer position) {
        this.id = id;
        this.source = source;
        this.position = position;
    }
}
