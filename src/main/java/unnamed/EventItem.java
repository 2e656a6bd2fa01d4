package unnamed;

/** The item that an event forwarded by a session concerns. */
public interface EventItem {
}
