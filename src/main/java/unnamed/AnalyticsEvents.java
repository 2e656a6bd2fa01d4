package unnamed;

import android.os.Bundle;

/**
 * The parameters of the analytics events the TV service logs when the app moves between the
 * foreground and the background: what is playing and whether it plays.
 */
public final class AnalyticsEvents {
    // A null media type or content id is left out, so an event sent before playback starts
    // carries only the playing flag.
    public static Bundle createPlaybackBundle(String mediaType, String contentId, boolean isPlaying) {
        Bundle bundle = new Bundle();
        if (mediaType != null) {
            bundle.putString("MediaType", mediaType);
        }
        if (contentId != null) {
            bundle.putString("ContentId", contentId);
        }
        bundle.putBoolean("IsPlaying", isPlaying);
        return bundle;
    }
}
