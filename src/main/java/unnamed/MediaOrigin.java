package unnamed;

/** Where a media event comes from; only events of the default origin are turned into requests. */
public enum MediaOrigin {
    DEFAULT
}
