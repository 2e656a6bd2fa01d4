package unnamed;

/**
 * The type of a play-context item (ContextItem). GattEventLambda kind 21 tells a single-track
 * context from the others by Track, the only constant that a line names.
 */
public enum ItemType {
    Track
}
