package unnamed;

/**
 * The media of a video preview, as AssetWithFallbackAdapter reads it: its asset (a flat file or
 * an HLS video) and the image shown in its place (the original instances of a fallback image).
 */
public final class AssetWithFallback {
    public final CompositeKey4 asset;
    public final InstanceList fallbackImage;

    public AssetWithFallback(CompositeKey4 asset, InstanceList fallbackImage) {
        asset.getClass();
        fallbackImage.getClass();
        this.asset = asset;
        this.fallbackImage = fallbackImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetWithFallback)) {
            return false;
        }
        AssetWithFallback that = (AssetWithFallback) other;
        return this.asset.equals(that.asset) && this.fallbackImage.equals(that.fallbackImage);
    }

    @Override
    public final int hashCode() {
        return this.asset.hashCode() * 31 + this.fallbackImage.hashCode();
    }
}
