package unnamed;

/**
 * Gets the licences of an adaptive source's protected tracks: told of each track type that a
 * loaded manifest lists keys for, with the item it belongs to.
 */
public interface DrmSessionManager {

    /** A manifest of item itemId listed keys for trackType; listener hears of licence failures. */
    void onTrackLoaded(MediaTrackType trackType, String itemId, boolean offline, ManifestEventListener listener);
}
