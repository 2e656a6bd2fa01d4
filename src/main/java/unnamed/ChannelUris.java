package unnamed;

import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;

/** The TV provider calls that RecommendationsChannel makes on its app channel. */
public final class ChannelUris {
    /** The preview programs of one channel, so that they can be deleted together. */
    public static Uri buildUri(long channelId) {
        return TvContract.buildPreviewProgramsUriForChannel(channelId);
    }

    /** Asks the system to show the new channel on the home screen. */
    public static void requestBrowsable(Context context, long channelId) {
        TvContract.requestChannelBrowsable(context, channelId);
    }
}
