package unnamed;

/**
 * Opens a play command's session for a lifecycle: the play command (PlayerPlayCommand) asks it
 * once per dispatch and hands the session's scope to the context it loads. CallbackHolder kind 6,
 * the transport holder that ServiceGraph.createTransportHolder builds, is the implementation.
 */
public interface PlaybackConfigSource {
    NullMarker create(EventHandler lifecycle);
}
