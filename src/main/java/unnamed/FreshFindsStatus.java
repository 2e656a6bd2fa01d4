package unnamed;

/** Where an artist stands in fresh finds. */
public enum FreshFindsStatus {
    UNSPECIFIED,
    ACTIVE,
    ALUMNI
}
