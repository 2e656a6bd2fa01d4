package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a library result list into the list the legacy browser API sends back, and a legacy
 * controller's media description into the item the session queues.
 */
public final class MediaItemConverter {
    private MediaItemConverter() {
    }

    /**
     * The result futures already hold legacy media items; each is checked on the way, so a wrong
     * element fails here rather than when the list is parcelled.
     */
    public static List toMediaItems(List items) {
        ArrayList mediaItems = new ArrayList(items.size());
        for (Object item : items) {
            mediaItems.add((MediaBrowserCompat.MediaItem) item);
        }
        return mediaItems;
    }

    /**
     * The item a legacy controller asks to queue: its id, its media uri as the request, and the
     * description's texts, icon and extras as its metadata.
     */
    public static MediaItem2 fromDescription(MediaDescriptionCompat description) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = description.getMediaId();
        Uri mediaUri = description.getMediaUri();
        if (mediaUri != null) {
            builder.requestMetadata = new MediaMetadata(mediaUri, null, null);
        }
        TrackMetadataBuilder metadata = new TrackMetadataBuilder();
        metadata.title = description.getTitle();
        metadata.subtitle = description.getSubtitle();
        metadata.description = description.getDescription();
        metadata.artworkUri = description.getIconUri();
        Bitmap icon = description.getIconBitmap();
        if (icon != null) {
            // The icon travels as PNG bytes, standing for the item as its front cover (type 3).
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            icon.compress(Bitmap.CompressFormat.PNG, 0, stream);
            metadata.setArtworkData(stream.toByteArray(), 3);
        }
        Bundle extras = description.getExtras();
        if (extras != null && !extras.isEmpty()) {
            metadata.extras = new Bundle(extras);
        }
        builder.metadata = new MediaItemMetadata(metadata);
        return builder.build();
    }
}
