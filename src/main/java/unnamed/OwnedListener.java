package unnamed;

/**
 * A listener that a ListenerFactory builds for one owner; it keeps the owner and options it was
 * made with.
 */
public interface OwnedListener {
}
