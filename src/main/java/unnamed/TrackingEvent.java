package unnamed;

/** A tracking event that the event dispatcher sends to the mode reducer's channel. */
public interface TrackingEvent {
}
