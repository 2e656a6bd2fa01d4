package unnamed;

/**
 * How a lazily computed value is published to threads: under a lock (one computation), by
 * publication (racing threads may compute, all see the first stored result), or unguarded.
 */
public enum LazyPublicationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
