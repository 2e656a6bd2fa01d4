package unnamed;

/**
 * The role of an artist on a decoded track; each RoleType of the metadata message maps to the
 * value of the same name.
 */
public enum ArtistRole2 {
    UNKNOWN,
    MAIN_ARTIST,
    FEATURED_ARTIST,
    REMIXER,
    ACTOR,
    COMPOSER,
    CONDUCTOR,
    ORCHESTRA
}
