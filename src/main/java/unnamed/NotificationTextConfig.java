package unnamed;

import android.content.Context;

import com.spotify.tv.android.R;

/**
 * The texts of the media notification: its channel's visible name, read from the resources of
 * context when the channel is first made.
 */
public final class NotificationTextConfig {
    public final Context context;
    public final int channelNameRes;

    public NotificationTextConfig(Context context) {
        this.context = context;
        // The channel carries what the notification shows: the media now playing.
        this.channelNameRes = R.string.now_playing_context_title;
    }
}
