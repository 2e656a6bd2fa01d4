package unnamed;

/** What EventForwarder publishes for one impression: the entity's id, the entity and its position. */
public final class ImpressionReport {
    public final String id;
    public final Entity source;
    public final Integer position;

    public ImpressionReport(String id, Entity source, Integer position) {
        this.id = id;
        this.source = source;
        this.position = position;
    }
}
