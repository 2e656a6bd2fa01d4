package unnamed;

/**
 * Stand-in for the player's media codec audio renderer (the playback engine is not rebuilt): it
 * holds only the event dispatcher through which its audio sink listener reports sink errors.
 */
public final class MediaCodecAudioRenderer {
    public final RendererEventDispatcher eventDispatcher;

    public MediaCodecAudioRenderer(RendererEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
