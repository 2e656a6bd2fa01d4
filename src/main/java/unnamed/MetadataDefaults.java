package unnamed;

/**
 * The defaults that ListenerBroadcaster hands each MetadataListener with a record, as a one-element
 * set. DEFAULT is the only one that a line names; no line reads it further.
 */
public enum MetadataDefaults {
    DEFAULT
}
