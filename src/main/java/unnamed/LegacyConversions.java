package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaDescriptionCompat;

/** Conversions between the session's own types and those that legacy browsers send and read. */
public final class LegacyConversions {
    private LegacyConversions() {
    }

    /**
     * The item as a legacy browser lists it: its id, texts and the loaded artwork. An item that
     * says where its media is can be played; any other one is a folder to browse.
     */
    public static MediaBrowserCompat.MediaItem toBrowserItem(MediaItem2 item, Bitmap artwork) {
        MediaItemMetadata metadata = item.playlistMetadata;
        MediaDescription.Builder builder = new MediaDescription.Builder()
                .setMediaId(item.mediaId.isEmpty() ? null : item.mediaId)
                .setTitle(metadata.displayTitle != null ? metadata.displayTitle : metadata.title)
                .setSubtitle(metadata.subtitle)
                .setDescription(metadata.description)
                .setIconBitmap(artwork)
                .setIconUri(metadata.artworkUri)
                .setExtras(metadata.extras)
                .setMediaUri(item.mediaMetadata.uri);
        boolean playable = item.localConfiguration != null || item.mediaMetadata.uri != null;
        int flags = playable ? MediaBrowser.MediaItem.FLAG_PLAYABLE : MediaBrowser.MediaItem.FLAG_BROWSABLE;
        return new MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(builder.build()), flags);
    }

    /**
     * The library parameters a legacy browser sent as root hints or options: the extras with the
     * recent, offline and suggested flags (first, second and third flag, in that order). No extras
     * means no parameters.
     */
    public static ResultData toLibraryParams(Context context, Bundle extras) {
        if (extras == null) {
            return null;
        }
        // A copy, so that the browser's bundle is not unparcelled with the app's class loader.
        Bundle copy = new Bundle(extras);
        copy.setClassLoader(context.getClassLoader());
        BundleOptionsBuilder builder = new BundleOptionsBuilder();
        builder.setExtras(copy);
        builder.setFirstFlag(copy.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_RECENT, false));
        builder.setSecondFlag(copy.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_OFFLINE, false));
        builder.setThirdFlag(copy.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_SUGGESTED, false));
        return builder.build();
    }
}
