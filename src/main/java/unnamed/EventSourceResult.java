package unnamed;

/**
 * What an event source answers when asked for its pending events: one of its subclasses (an
 * event to send, a descriptor, or nothing to report).
 */
public abstract class EventSourceResult {
}
