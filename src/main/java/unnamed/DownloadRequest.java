package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * What to download for offline playback: the content id and uri, its MIME type, the stream keys
 * of the tracks to fetch (empty for all), the DRM key set id, the cache key to store it under and
 * app data kept with it. The last two settings are optional and null when not given.
 */
public final class DownloadRequest {

    public final String id;

    public final Uri uri;

    public final String mimeType;

    public final List<?> streamKeys;

    public final byte[] keySetId;

    public final String customCacheKey;

    public final byte[] data;

    public final Object byteRange;

    public final Object timeRange;

    public DownloadRequest(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey,
            byte[] data, Object byteRange, Object timeRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
        this.byteRange = byteRange;
        this.timeRange = timeRange;
    }
}
