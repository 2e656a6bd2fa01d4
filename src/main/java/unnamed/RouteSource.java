package unnamed;

/**
 * Publishes the audio output routes a session can play to (AudioRouteProvider): the routes are
 * watched only between start and stop.
 */
public interface RouteSource {

    /** The routes known now; updated while the source is started. */
    StateCell getRoutes();

    /** Stops watching the platform's outputs. */
    void stop();

    /** Starts watching the platform's outputs. */
    void start();
}
