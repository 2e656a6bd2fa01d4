package unnamed;

/**
 * What kind of entity a home item points at.
 */
public final class EntityDetails {
    public final EntityType entityType;

    public EntityDetails(EntityType entityType) {
        this.entityType = entityType;
    }
}
