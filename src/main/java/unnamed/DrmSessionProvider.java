/*
 * Decides DRM handling from one check, whether the format's drmInitData is null. Clear formats get
 * no session and crypto type 0. Formats carrying init data get crypto type 1 and a ClearDrmSession
 * wrapping a StatusException with code 6001. prepare does nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionProvider implements MediaSource3 {
    @Override
    public final PlaybackDrmSession acquireSession(DrmEventListener eventSource, AudioFormatInfo mediaFormat) {
        if (mediaFormat.drmInitData == null) {
            return null;
        }
        return new ClearDrmSession(new StatusException(new ErrorDetail(), 6001));
    }

    @Override
    public final void prepare(Looper looper, LogSessionHolder logSessionHolder) {
    }

    @Override
    public final int getCryptoType(AudioFormatInfo mediaFormat) {
        return mediaFormat.drmInitData != null ? 1 : 0;
    }
}
