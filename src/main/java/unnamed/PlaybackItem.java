/*
 * Holds one immutable playable track and turns it into media-session objects. toMediaItem parses
 * uri, then calls toMediaMetadata for the track metadata. toMediaMetadata builds metadata in two
 * passes. The first pass maps the Format2 fields, including artwork resolved from an image
 * reference. The second copies those extras, adds car-app and album/artist keys, and overrides
 * artist name, subtitle and duration. equals and hashCode cover the same eleven fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class PlaybackItem {
    public final String title;
    public final String uri;
    public final String artistName;
    public final String albumUri;
    public final String artistUri;
    public final long durationMs;
    public final String subtitle;
    public final boolean isAdvertisement;
    public final boolean isExplicit;
    public final Format2 metadata;
    public final AudioAttributesConfig sourceInfo;

    public PlaybackItem(String title, String uri, String artistName, String albumUri, String artistUri,
                        long durationMs, String subtitle, boolean isAdvertisement, boolean isExplicit,
                        Format2 metadata, AudioAttributesConfig sourceInfo) {
        // getClass() throws NullPointerException when metadata is null. The other reference fields
        // are not checked here, but title, uri and sourceInfo must be non-null for equals and
        // hashCode.
        metadata.getClass();
        this.title = title;
        this.uri = uri;
        this.artistName = artistName;
        this.albumUri = albumUri;
        this.artistUri = artistUri;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.isAdvertisement = isAdvertisement;
        this.isExplicit = isExplicit;
        this.metadata = metadata;
        this.sourceInfo = sourceInfo;
    }

    /**
     * Only uri and the metadata from toMediaMetadata come from this item. Every other builder
     * starts in its empty default state. The uri string doubles as the media id passed first to
     * MediaItem2.
     */
    public final MediaItem2 toMediaItem(SharedFunctions2 sharedFunctions2) {
        sharedFunctions2.getClass();
        LiveConfigurationBuilder mediaIdBuilder = new LiveConfigurationBuilder();
        DrmConfigBuilder flagBuilder = new DrmConfigBuilder(0);
        List list = Collections.EMPTY_LIST;
        ImmutableListIterator metadataBuilder = ImmutableList.EMPTY_ITERATOR;
        ImmutableObjectList extras = ImmutableObjectList.EMPTY;
        ClippingConfigurationBuilder sourceInfoBuilder = new ClippingConfigurationBuilder();
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        String str = this.uri;
        Uri uri = Uri.parse(str);
        uri.getClass();
        MediaItemMetadata trackMetadata = toMediaMetadata(sharedFunctions2);
        CommonHelpers.checkState(DrmConfigBuilder.a(flagBuilder) == null || DrmConfigBuilder.b(flagBuilder) != null);
        // The third argument depends on the fresh flagBuilder: it is built only when
        // DrmConfigBuilder.b returns non-null, and the checkState above guards that pairing.
        LocalConfiguration localConfiguration = new LocalConfiguration(uri, null, DrmConfigBuilder.b(flagBuilder) != null ? flagBuilder.c() : null, null, list, null, extras, -9223372036854775807L);
        EmptyRegistry emptyRegistry = new EmptyRegistry(mediaIdBuilder);
        ClippingConfiguration clippingConfiguration = new ClippingConfiguration(sourceInfoBuilder);
        return new MediaItem2(str, emptyRegistry, localConfiguration, clippingConfiguration, trackMetadata, mediaMetadata);
    }

    /**
     * The sharedFunctions2 argument is only null-checked and is otherwise unused here.
     */
    public final MediaItemMetadata toMediaMetadata(SharedFunctions2 sharedFunctions2) {
        sharedFunctions2.getClass();
        Format2 metadata = this.metadata;
        metadata.getClass();
        TrackMetadataBuilder builder = new TrackMetadataBuilder();
        builder.extra = metadata.artistName;
        // Title and display title get the same value, and the Format2 artist name goes into the
        // builder's extra slot.
        builder.displayTitle = builder.title = metadata.title;
        String str = metadata.subtitle;
        builder.subtitle = str;
        String imageUri = metadata.imageUri;
        Uri uri;
        if (imageUri != null) {
            imageUri.getClass();
            // Map image references to fetchable artwork URIs
            if (imageUri.startsWith("spotify:")) {
                // The mosaic prefix is 15 characters long. The remaining colon-separated ids are
                // joined with no separator and appended after the size segment 640. For example, a
                // suffix of ab:cd becomes the path 640/abcd.
                if (imageUri.startsWith("spotify:mosaic:")) {
                    Uri.Builder builder2 = Uri.parse("https://collage.cdn.example/").buildUpon();
                    builder2.appendPath("640");
                    String[] split = imageUri.substring(15).split(":");
                    StringBuilder buffer = new StringBuilder();
                    for (String str2 : split) {
                        buffer.append(str2);
                    }
                    builder2.appendPath(buffer.toString());
                    uri = Uri.parse(builder2.toString());
                } else if (imageUri.startsWith("spotify:image:")) {
                    // The reference must split into exactly three parts, and the third part is
                    // appended to the artwork base. A reference with an extra colon, such as
                    // image:a:b after the scheme, yields Uri.EMPTY.
                    String[] split = imageUri.split(":");
                    if (split.length != 3) {
                        uri = Uri.EMPTY;
                    } else {
                        uri = Uri.parse("https://artwork.cdn.example/image/" + split[2]);
                    }
                } else if (!ImageUriAllowlist.allowedUris.contains(imageUri)) {
                    uri = imageUri.startsWith("spotify:localfileimage:") ?
                            Uri.parse(imageUri) : Uri.EMPTY;
                } else {
                    uri = Uri.parse(imageUri);
                }
            } else {
                // Without the scheme prefix, only https references are kept.
                uri = imageUri.startsWith("https://") ?
                        Uri.parse(imageUri) : Uri.EMPTY;
            }
            uri.getClass();
        } else {
            uri = Uri.EMPTY;
        }
        builder.artworkUri = uri;
        // Each flag is written only when Format2 supplies it, so a missing value is left out of
        // the bundle rather than stored as false.
        TaggedDispatcher2 extrasBuilder = new TaggedDispatcher2((byte) 24);
        if (metadata.isExplicit != null)
            extrasBuilder.setIsExplicit(metadata.isExplicit);
        if (metadata.is19Plus != null)
            extrasBuilder.setIs19Plus(metadata.is19Plus);
        if (metadata.contextUri != null)
            extrasBuilder.setContextUri(metadata.contextUri);
        builder.extras = extrasBuilder.getBundle();
        builder.sourceInfo = metadata.sourceInfo;
        MediaItemMetadata metadata2 = new MediaItemMetadata(builder);
        // The first-pass extras are copied into a new bundle because builder2.extras is later
        // replaced by this bundle. Without the putAll, the explicit, 19-plus and context entries
        // would be lost.
        Bundle bundle = new Bundle();
        Bundle bundle2 = metadata2.extras;
        if (bundle2 != null)
            bundle.putAll(bundle2);
        bundle.putLong("androidx.car.app.mediaextensions.KEY_MEDIA_ACCENT_COLOR", 4294967295L);
        bundle.putLong("androidx.car.app.mediaextensions.KEY_MEDIA_ACCENT_COLOR_DARK", 4278190080L);
        String str2 = this.albumUri;
        if (str2 != null)
            bundle.putString("com.spotify.music.extra.ALBUM_URI", str2);
        String str3 = this.artistUri;
        if (str3 != null)
            bundle.putString("com.spotify.music.extra.ARTIST_URI", str3);
        String str4 = this.subtitle;
        if (str4 != null)
            bundle.putString("androidx.car.app.mediaextensions.KEY_SUBTITLE_LINK_MEDIA_ID", str4);
        long j = this.durationMs;
        // The advertisement flag is stored as a long, 1 or 0, not as a boolean.
        bundle.putLong("android.media.metadata.DURATION", j);
        bundle.putLong("android.media.metadata.ADVERTISEMENT", this.isAdvertisement ? 1L : 0L);
        bundle.putString("android.media.metadata.MEDIA_URI", this.uri);
        // The second pass starts from the built metadata and overrides fields. The Format2
        // subtitle fills both subtitle text and description, while the item's own artistName and
        // durationMs replace the first-pass values.
        TrackMetadataBuilder builder2 = metadata2.toBuilder();
        builder2.subtitleText = str;
        builder2.description = str;
        builder2.artistName = this.artistName;
        builder2.setDurationMs(j);
        builder2.extra = Boolean.TRUE;
        builder2.extras = bundle;
        return new MediaItemMetadata(builder2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof PlaybackItem) {
            PlaybackItem playbackItem = (PlaybackItem) obj;
            // title, uri and sourceInfo are compared with equals directly, so they must be
            // non-null. The other references go through the null-aware Objects2.equal.
            return this.title.equals(playbackItem.title)
                    && this.uri.equals(playbackItem.uri)
                    && Objects2.equal(this.artistName, playbackItem.artistName)
                    && Objects2.equal(this.albumUri, playbackItem.albumUri)
                    && Objects2.equal(this.artistUri, playbackItem.artistUri)
                    && this.durationMs == playbackItem.durationMs
                    && Objects2.equal(this.subtitle, playbackItem.subtitle)
                    && this.isAdvertisement == playbackItem.isAdvertisement
                    && this.isExplicit == playbackItem.isExplicit
                    && Objects2.equal(this.metadata, playbackItem.metadata)
                    && this.sourceInfo.equals(playbackItem.sourceInfo);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them, with a factor of 31 between
        // steps. A null optional string contributes 0.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = MiscUtils2.hashStringInts(this.uri, hashCode, 31);
        String str = this.artistName;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        str = this.albumUri;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode) * 31;
        str = this.artistUri;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode2 = MiscUtils2.hashIntLong((hashCode2 + hashCode) * 31, 31, this.durationMs);
        String str2 = this.subtitle;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        hashCode2 = MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((hashCode2 + hashCode) * 31, 31, this.isAdvertisement), 31, this.isExplicit);
        hashCode = (hashCode2 + this.metadata.hashCode()) * 31;
        return this.sourceInfo.hashCode() + hashCode;
    }
}
