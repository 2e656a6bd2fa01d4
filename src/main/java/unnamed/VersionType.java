package unnamed;

/** The kind of a group of alternative versions of a track. */
public enum VersionType {
    UNSPECIFIED,
    REMIX,
    EXTENDED,
    COVER,
    LIVE
}
