package unnamed;

/**
 * The app's event sink that ServiceModule3 provides for the app host. Nothing reads a member of
 * it; it is not the player's EventSink, whose callbacks it does not take.
 */
public final class AppEventSink {
}
