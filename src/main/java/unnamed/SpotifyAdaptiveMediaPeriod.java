package unnamed;

/**
 * The period SpotifyAdaptiveMediaSource makes for its loaded manifest: the player engine loads
 * and reads it through chunk sources from chunkSourceFactory (MediaPeriod has no members the
 * app calls).
 */
public final class SpotifyAdaptiveMediaPeriod implements MediaPeriod {
    public final ProfileSetFilter manifest;
    public final TransitionCallbacks transferListener;
    public final ChunkSourceFactory chunkSourceFactory;
    public final MediaPeriodContext context;
    public final PermissionsBluetoothHolder manifestLoader;
    public final MediaSource3 sessionAllocator;
    public final LogSessionHolder playerId;
    public final boolean isLive;

    public SpotifyAdaptiveMediaPeriod(ProfileSetFilter manifest, TransitionCallbacks transferListener, ChunkSourceFactory chunkSourceFactory,
            MediaPeriodContext context, PermissionsBluetoothHolder manifestLoader, MediaSource3 sessionAllocator, LogSessionHolder playerId,
            boolean isLive) {
        this.manifest = manifest;
        this.transferListener = transferListener;
        this.chunkSourceFactory = chunkSourceFactory;
        this.context = context;
        this.manifestLoader = manifestLoader;
        this.sessionAllocator = sessionAllocator;
        this.playerId = playerId;
        this.isLive = isLive;
    }
}
