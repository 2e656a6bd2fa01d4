/*
 * Mutable builder: callers set its public fields directly, then build turns them into a
 * MediaItem2. A LocalConfiguration is made only when uri is set, so without a uri the item has no
 * local configuration, whatever mimeType, cacheKey or subtitles hold. Each build wraps the
 * clipping and playlist builders in new configuration objects, so one builder can be built
 * repeatedly.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public String cacheKey;
    public UriHolder adsConfig;
    public MediaItemMetadata metadata;
    public LiveConfigurationBuilder clippingConfig = new LiveConfigurationBuilder();
    public DrmConfigBuilder drmConfig = new DrmConfigBuilder(0);
    /**
     * Starts as the shared empty list, and setSubtitles keeps it either that or an unmodifiable
     * copy.
     */
    public List subtitles = Collections.EMPTY_LIST;
    public ImmutableList subtitleConfigs;
    public ClippingConfigurationBuilder playlistConfig;
    public MediaMetadata requestMetadata;
    public long startPositionUs;

    public MediaItemBuilder() {
        ImmutableListIterator emptyList = ImmutableList.EMPTY_ITERATOR;
        this.subtitleConfigs = ImmutableObjectList.EMPTY;
        this.playlistConfig = new ClippingConfigurationBuilder();
        this.requestMetadata = MediaMetadata.EMPTY;
        this.startPositionUs = -9223372036854775807L;
    }

    public final MediaItem2 build() {
        // The condition requires DrmConfigBuilder.b to be non-null whenever DrmConfigBuilder.a is non-null.
        x56.D(DrmConfigBuilder.a(this.drmConfig) == null || DrmConfigBuilder.b(this.drmConfig) != null);
        Uri uri = this.uri;
        LocalConfiguration localConfiguration;
        if (uri != null) {
            // The DRM part is built only when DrmConfigBuilder.b gives a non-null value; otherwise
            // null is passed.
            ClippingBuilder drm = DrmConfigBuilder.b(this.drmConfig) != null ? this.drmConfig.c() : null;
            localConfiguration = new LocalConfiguration(uri, this.mimeType, drm, this.adsConfig, this.subtitles, this.cacheKey,
                    this.subtitleConfigs, this.startPositionUs);
        } else {
            localConfiguration = null;
        }
        Object defaults = MediaItem2.EMPTY;
        // A null mediaId becomes the empty string, and null metadata becomes EMPTY.
        String id = this.mediaId == null ? "" : this.mediaId;
        LiveConfigurationDefaults clipping = new LiveConfigurationDefaults(this.clippingConfig);
        ClippingConfiguration playlist = new ClippingConfiguration(this.playlistConfig);
        MediaItemMetadata itemMetadata = this.metadata == null ? MediaItemMetadata.EMPTY : this.metadata;
        return new MediaItem2(id, clipping, localConfiguration, playlist, itemMetadata, this.requestMetadata);
    }

    public final void setSubtitles(List subtitleConfigList) {
        if (subtitleConfigList != null && !subtitleConfigList.isEmpty()) {
            // Copying first means later changes to the caller's list do not reach the built item.
            this.subtitles = Collections.unmodifiableList(new ArrayList(subtitleConfigList));
            return;
        }
        this.subtitles = Collections.EMPTY_LIST;
    }
}
