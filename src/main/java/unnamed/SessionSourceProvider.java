/*
 * Implements MediaSource3 over a SessionRegistry and one key. getCryptoType reports 2 when a
 * format carries drmInitData and 0 otherwise. For such formats, acquireSession builds a
 * DrmSessionImpl from the matching init-data entries, and release hands the key back to the
 * registry.
 */
package unnamed;

import android.os.Looper;

public final class SessionSourceProvider implements MediaSource3 {
    public final String key;
    public final SessionRegistry store;

    public SessionSourceProvider(SessionRegistry store, String key) {
        // getClass throws NullPointerException for a null key before any field is set.
        key.getClass();
        this.store = store;
        this.key = key;
    }

    @Override // unnamed.MediaSource3
    public final void prepare(Looper looper, LogSessionHolder logSessionHolder) {
        logSessionHolder.getClass();
    }

    @Override // unnamed.MediaSource3
    public final int getCryptoType(AudioFormatInfo audioFormatInfo) {
        audioFormatInfo.getClass();
        return audioFormatInfo.drmInitData == null ? 0 : 2;
    }

    @Override // unnamed.MediaSource3
    public final PlaybackDrmSession acquireSession(DrmEventListener dispatcher, AudioFormatInfo audioFormatInfo) {
        audioFormatInfo.getClass();
        fe4 drmInitData = audioFormatInfo.drmInitData;
        if (drmInitData == null) {
            // A format without DRM init data gets no session, matching the 0 from getCryptoType.
            return null;
        }
        return new DrmSessionImpl(this.store, DeviceRouteUtils.matchingEntries(drmInitData, DrmSupport.SECONDARY_UUID), this.key);
    }

    @Override // unnamed.MediaSource3
    public final void release() {
        SessionRegistry store = this.store;
        // The constructor does not check store for null, so release skips the registry call in
        // that case.
        if (store != null) {
            store.release(this.key);
        }
    }
}
