package unnamed;

/**
 * Which links a session screen's link handler may open. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface LinkPolicy {
    /** Whether link is a route of the app, opened in it rather than outside. */
    boolean isAppRoute(String link);
}
