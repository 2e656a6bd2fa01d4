package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The request parameters that FeatureFlags publishes as states: the configuration values by name,
 * the image sizes asked for (and the width for ads), and the item and playlist limits; 0 where
 * none was set.
 */
public final class GroupSessionParams {
    private final Map configs;
    private final int imageHeight;
    private final int imageWidth;
    private final int imageWidthAds;
    private final int playlistLimit;
    private final int limit;

    public GroupSessionParams(Map configs, int imageHeight, int imageWidth, int imageWidthAds, int playlistLimit, int limit) {
        this.configs = Collections.unmodifiableMap(configs);
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imageWidthAds = imageWidthAds;
        this.playlistLimit = playlistLimit;
        this.limit = limit;
    }

    public Map configs() {
        return this.configs;
    }

    public int imageHeight() {
        return this.imageHeight;
    }

    public int imageWidth() {
        return this.imageWidth;
    }

    public int imageWidthAds() {
        return this.imageWidthAds;
    }

    public int playlistLimit() {
        return this.playlistLimit;
    }

    public int limit() {
        return this.limit;
    }
}
