package unnamed;

/** An event that an EventForwardingHost hands on to the collectors of its events. */
public interface ForwardedEvent {
}
