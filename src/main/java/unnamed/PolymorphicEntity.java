package unnamed;

/** The entity-type trait of a response object: its "type" field, null when the response has none. */
public final class PolymorphicEntity {
    public final EntityType entityType;

    public PolymorphicEntity(EntityType entityType) {
        this.entityType = entityType;
    }
}
