package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The payload of a data spec that asks for one segmented media file: the file's id, the URLs its
 * segments can be fetched from (mirrors of one file), its track type (1 audio, 3 subtitles, else
 * video), bandwidth and frame rate, and the key its segments are cached under. Data sources check
 * the cache by id and key before they fall back to the network.
 */
public final class SegmentManifest {
    public final String fileId;
    public final List<String> urls;
    public final int trackType;
    public final long bandwidth;
    public final double frameRate;
    // Set when the manifest gives no frame rate; frameRate is then meaningless.
    public final boolean frameRateMissing;
    public final SegmentKey key;

    public SegmentManifest(String fileId, List<String> urls, int trackType, long bandwidth, double frameRate,
            boolean frameRateMissing, SegmentKey key) {
        this.fileId = fileId;
        this.urls = urls;
        this.trackType = trackType;
        this.bandwidth = bandwidth;
        this.frameRate = frameRate;
        this.frameRateMissing = frameRateMissing;
        this.key = key;
    }

    public SegmentKey getKey() {
        return this.key;
    }

    /** The key the cache stores this file's segments under. */
    public SegmentKey cacheKey() {
        return this.key;
    }

    /** The URL a single request uses: the first mirror, or null when there is none. */
    public String getUrl() {
        return this.urls.isEmpty() ? null : this.urls.get(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentManifest)) {
            return false;
        }
        SegmentManifest that = (SegmentManifest) other;
        return this.trackType == that.trackType && this.bandwidth == that.bandwidth
                && Double.compare(this.frameRate, that.frameRate) == 0 && this.frameRateMissing == that.frameRateMissing
                && Objects.equals(this.fileId, that.fileId) && this.urls.equals(that.urls) && Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileId, this.urls, this.trackType, this.bandwidth, this.frameRate, this.frameRateMissing, this.key);
    }
}
