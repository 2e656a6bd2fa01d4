package unnamed;

/**
 * Told once a media controller's connection to its session has an outcome, with the controller
 * whose state the result fills in.
 */
public interface SessionConnectionListener {
    void onConnectionResult(MediaControllerImpl controller);
}
