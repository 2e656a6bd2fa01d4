package unnamed;

/** The API that client events are sent through (LifecycleDaemonFactory kind 12 reads it from the session). */
public interface ClientEventsApi {
}
