package unnamed;

/** The kind of content a share format may share. */
public enum ShareFormatCategory {
    UGC,
    UNKNOWN
}
