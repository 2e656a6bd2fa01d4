package unnamed;

import android.os.Looper;

/**
 * Hands out DRM sessions for the formats a media source plays. A source binds it to its playback
 * looper, prepares it before use and releases it when the source is released.
 */
public interface MediaSource3 {

    /** Binds the manager to the playback thread and the session that logs it. */
    void prepare(Looper looper, LogSessionHolder logSessionHolder);

    /** 0 for a format that needs no decryption; other values name the crypto the format needs. */
    int getCryptoType(AudioFormatInfo format);

    /** The session that decrypts format, or null when the format needs none. */
    PlaybackDrmSession acquireSession(DrmEventListener eventSource, AudioFormatInfo format);

    // Managers that hold no resources need no preparation or release, so these default to doing nothing.
    default void prepare() {
    }

    default void release() {
    }
}
