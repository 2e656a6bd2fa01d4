package unnamed;

/**
 * Which page an entity description source shows: the entity's description, or the profile
 * variant. The content picks its layout by ordinal, so the order is fixed.
 */
public enum EntityKind {
    DESCRIPTION,
    PROFILE
}
