package unnamed;

/**
 * Where an interaction happened: the entity it hit (the primary location) and the path of entities
 * that leads to it (the secondary path, with its page metadata).
 */
public final class EventPath {
    public final Entity primary;
    public final ItemList3 secondary;

    public EventPath(Entity primary, ItemList3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
