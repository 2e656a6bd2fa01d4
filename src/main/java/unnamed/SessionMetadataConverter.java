package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.legacy.MediaMetadataCompat;

/**
 * Turns the metadata of the current item into the legacy session's metadata, under the standard
 * MediaMetadataCompat keys that controllers read.
 */
public final class SessionMetadataConverter {
    private SessionMetadataConverter() {
    }

    /**
     * The artwork bitmap goes in under both art keys; a null bitmap, uri or a negative duration
     * (unknown) leaves its key out.
     */
    public static MediaMetadataCompat buildMetadata(MediaItemMetadata metadata, String mediaId, Uri mediaUri,
                                                    long durationMs, Bitmap artwork) {
        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        builder.putString("android.media.metadata.MEDIA_ID", mediaId);
        if (metadata.title != null) {
            builder.putText("android.media.metadata.TITLE", metadata.title);
        }
        if (metadata.displayTitle != null) {
            builder.putText("android.media.metadata.DISPLAY_TITLE", metadata.displayTitle);
        }
        if (metadata.subtitle != null) {
            builder.putText("android.media.metadata.DISPLAY_SUBTITLE", metadata.subtitle);
        }
        if (mediaUri != null) {
            builder.putString("android.media.metadata.MEDIA_URI", mediaUri.toString());
        }
        if (durationMs >= 0) {
            builder.putLong("android.media.metadata.DURATION", durationMs);
        }
        if (artwork != null) {
            builder.putBitmap("android.media.metadata.DISPLAY_ICON", artwork);
            builder.putBitmap("android.media.metadata.ALBUM_ART", artwork);
        }
        return builder.build();
    }
}
