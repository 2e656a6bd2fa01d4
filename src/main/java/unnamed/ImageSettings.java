package unnamed;

import java.util.Optional;

/**
 * How a session screen's player panel loads images: the image and placeholder setup, the optional
 * override, the cache, and the accessibility setup.
 */
public final class ImageSettings {
    public final ImageConfig imageConfig;
    public final Optional override;
    public final LazyValue imageCache;
    public final PlaceholderConfig placeholderConfig;
    public final AccessibilityConfig accessibilityConfig;

    public ImageSettings(ImageConfig imageConfig, Optional override, LazyValue imageCache,
                         PlaceholderConfig placeholderConfig, AccessibilityConfig accessibilityConfig) {
        this.imageConfig = imageConfig;
        this.override = override;
        this.imageCache = imageCache;
        this.placeholderConfig = placeholderConfig;
        this.accessibilityConfig = accessibilityConfig;
    }
}
