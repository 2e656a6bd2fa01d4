package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Where a media item is loaded from and how: its URI, cache key, clipping, DRM, subtitles, MIME
 * type and start position. Only the device that made it has one, so it is saved to a Bundle apart.
 */
public final class LocalConfiguration {
    // Bundle keys, base-36 numbers as for the other parts of a media item.
    public static final String FIELD_URI = Integer.toString(0, 36);
    public static final String FIELD_CACHE_KEY = Integer.toString(1, 36);
    public static final String FIELD_CLIPPING_CONFIGURATION = Integer.toString(2, 36);
    public static final String FIELD_DRM_CONFIG = Integer.toString(3, 36);
    public static final String FIELD_SUBTITLES = Integer.toString(4, 36);
    public static final String FIELD_MIME_TYPE = Integer.toString(5, 36);
    public static final String FIELD_SUBTITLE_CONFIGS = Integer.toString(6, 36);
    public static final String FIELD_START_POSITION_US = Integer.toString(7, 36);

    public final Uri uri;
    public final String cacheKey;
    public final ClippingBuilder clippingConfiguration;
    public final UriHolder drmConfig;
    public final List subtitles;
    // The same list under the name the adaptive source reads: the stream keys it filters by.
    public final List tracks;
    public final String mimeType;
    public final ImmutableList subtitleConfigs;
    /** Long.MIN_VALUE + 1 when no start position is set. */
    public final long startPositionUs;

    public LocalConfiguration(Uri uri, String cacheKey, ClippingBuilder clippingConfiguration, UriHolder drmConfig,
            List subtitles, String mimeType, ImmutableList subtitleConfigs, long startPositionUs) {
        this.uri = uri;
        this.cacheKey = cacheKey;
        this.clippingConfiguration = clippingConfiguration;
        this.drmConfig = drmConfig;
        this.subtitles = subtitles;
        this.tracks = subtitles;
        this.mimeType = mimeType;
        this.subtitleConfigs = subtitleConfigs;
        this.startPositionUs = startPositionUs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalConfiguration)) {
            return false;
        }
        LocalConfiguration that = (LocalConfiguration) other;
        return this.uri.equals(that.uri) && java.util.Objects.equals(this.cacheKey, that.cacheKey)
                && java.util.Objects.equals(this.clippingConfiguration, that.clippingConfiguration)
                && java.util.Objects.equals(this.drmConfig, that.drmConfig)
                && this.subtitles.equals(that.subtitles) && java.util.Objects.equals(this.mimeType, that.mimeType)
                && this.subtitleConfigs.equals(that.subtitleConfigs) && this.startPositionUs == that.startPositionUs;
    }

    @Override
    public int hashCode() {
        int result = this.uri.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.cacheKey);
        result = result * 31 + java.util.Objects.hashCode(this.clippingConfiguration);
        result = result * 31 + java.util.Objects.hashCode(this.drmConfig);
        result = result * 31 + this.subtitles.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.mimeType);
        result = result * 31 + this.subtitleConfigs.hashCode();
        return result * 31 + Long.hashCode(this.startPositionUs);
    }
}
