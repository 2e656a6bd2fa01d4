package unnamed;

/**
 * A session's pushed update applied to a media controller on its application thread (the layout
 * change of ConnectionHandler). It is not the ConnectionListener of connection outcomes.
 */
public interface ControllerTask {
    void handle(MediaControllerImpl controller);
}
