package unnamed;

/**
 * The kinds of entity a URI names, each with the segment that stands for it after the scheme.
 */
public enum UriType {
    TRACK("track"),
    ALBUM("album"),
    ARTIST("artist"),
    EPISODE("episode"),
    SHOW("show"),
    // The plain "playlist:<id>" form.
    PLAYLIST_V2("playlist"),
    // The older form that names the owner first: "user:<name>:playlist:<id>".
    PLAYLIST("playlist"),
    LIST("list"),
    COLLECTION("collection"),
    LOCAL_TRACK("local"),
    IMAGE("image"),
    UNKNOWN("");

    public final String segment;

    UriType(String segment) {
        this.segment = segment;
    }

    /** The kind named by a segment; the user form of a playlist is told apart by its caller. */
    public static UriType fromSegment(String segment) {
        for (UriType type : values()) {
            if (type != UNKNOWN && type != PLAYLIST && type.segment.equals(segment)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
