package unnamed;

import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;

/**
 * The ad event listener that the proxy factory hands out for one ad: it keeps the ad's key, the
 * playback it is bound to and the media processor factory, and tracks the played range like the
 * other ad listeners.
 */
public final class AdTask extends RangeTracker {
    public final ThreeFieldKey key;
    public final NativeMediaProcessorFactory processorFactory;

    /** kind is 2 at its one site: the proxy factory's listener; it selects nothing else yet. */
    public AdTask(ThreeFieldKey key, SinkHandle sink, NativeMediaProcessorFactory processorFactory, byte kind) {
        super(sink);
        this.key = key;
        this.processorFactory = processorFactory;
    }
}
