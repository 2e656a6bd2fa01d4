package unnamed;

/** Whether a media item belongs to its artist's discography; UNKNOWN when that was not told. */
public enum DiscographyState {
    IN_DISCOGRAPHY,
    NOT_IN_DISCOGRAPHY,
    UNKNOWN
}
