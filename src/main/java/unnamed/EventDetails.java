package unnamed;

/**
 * What an EventSink learns with a renderer's new input format besides the format itself: how the
 * renderer's decoder dealt with the change.
 */
public final class EventDetails {
}
