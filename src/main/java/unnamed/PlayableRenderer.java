package unnamed;

/** A renderer that the player's messages reach: what says which setting, object the new value. */
public interface PlayableRenderer {
    void handleMessage(int what, Object object) throws RendererException;
}
