package unnamed;

/**
 * The media session a wrapper hands its state and control calls to.
 */
public interface MediaSessionDelegate {
    StateSource getState();

    SessionControls getControls();

    void cancel();
}
