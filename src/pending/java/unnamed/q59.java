package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Where and how to load an item: its uri and mime type, its DRM and ad settings, the stream keys
 * to play, the key it is cached under, its subtitles and, for a still image, how long to show it.
 */
public final class q59 {
    public final Uri uri;
    public final String mimeType;
    public final n59 drmConfiguration;
    public final h59 adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ImmutableList subtitleConfigurations;
    public final long imageDurationMs;

    public q59(Uri uri, String mimeType, n59 drmConfiguration, h59 adsConfiguration, List streamKeys, String customCacheKey, ImmutableList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
