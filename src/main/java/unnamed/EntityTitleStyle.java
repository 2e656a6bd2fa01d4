package unnamed;

/**
 * The release type of a companion-content album, named as the proto's content type names it
 * (CompanionContentParser maps one to the other by name).
 */
public enum EntityTitleStyle {
    UNSPECIFIED,
    ALBUM,
    SINGLE,
    EP,
    UNRECOGNIZED
}
