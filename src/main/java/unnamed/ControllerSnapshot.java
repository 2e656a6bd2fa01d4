package unnamed;

import android.os.Bundle;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;
import java.util.List;

/**
 * What a legacy media controller last reported about its session. Each callback replaces the
 * whole snapshot with a copy that differs in the one part that changed.
 */
public final class ControllerSnapshot {
    public final MediaControllerCompat.PlaybackInfo audioInfo;
    public final PlaybackStateCompat playbackState;
    public final MediaMetadataCompat metadata;
    public final List queue;
    public final CharSequence queueTitle;
    public final int repeatMode;
    public final int shuffleMode;
    public final Bundle extras;

    public ControllerSnapshot(MediaControllerCompat.PlaybackInfo audioInfo, PlaybackStateCompat playbackState,
            MediaMetadataCompat metadata, List queue, CharSequence queueTitle, int repeatMode, int shuffleMode,
            Bundle extras) {
        this.audioInfo = audioInfo;
        this.playbackState = playbackState;
        this.metadata = metadata;
        this.queue = queue;
        this.queueTitle = queueTitle;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.extras = extras;
    }
}
