package unnamed;

/** The kinds of section a content page holds. */
public enum ContentSectionType {
    RELATED_VIDEO_CONTENT,
    UNKNOWN
}
