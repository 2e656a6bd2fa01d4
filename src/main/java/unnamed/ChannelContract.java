/*
 * Constants only: the private constructor blocks instances, and CONTENT_URI is the same Uri object
 * as CHANNELS_URI.
 */
package unnamed;

import android.net.Uri;

/**
 * The TV provider's channel table.
 */
public final class ChannelContract {
    public static final Uri CHANNELS_URI = Uri.parse("content://android.media.tv/channel");
    public static final Uri CONTENT_URI = CHANNELS_URI;

    private ChannelContract() {
    }
}
