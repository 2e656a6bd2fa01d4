package unnamed;

/** How the top artists are ranked; sent by constant name. */
public enum TopArtistsSortBy {
    AFFINITY
}
