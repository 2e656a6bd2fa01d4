package unnamed;

/**
 * The installations service as a component dependency: the crash reporter's id manager is given
 * it to name this install. Its component key is this type.
 */
public interface AnalyticsSubscriber {
}
