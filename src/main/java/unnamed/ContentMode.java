package unnamed;

/**
 * Declaration order fixes each constant's ordinal; reordering changes them.
 */
public enum ContentMode {
    DEFAULT,
    CONTENT,
    // Set by MediaItemParcel's defaults mask in place of a given mode; last, so older ordinals stay.
    NONE;

}
