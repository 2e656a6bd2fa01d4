package unnamed;

/**
 * What a session screen starts playback with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface PlaybackDeps {
    /**
     * The hub component the screen's pages build their hubs in (a child of the session's hubs
     * graph): the playback controller a page takes holds it (PlaybackController2 kind 16).
     */
    ComponentHolder hubComponent();
}
