package unnamed;

/**
 * The media of an audio preview, as the GraphQL response gives it: its asset (the asset's
 * __typename and, for a flat file, its CDN url), read by AssetSerializer.
 */
public final class MediaData {
    public final NamedValue5 asset;

    public MediaData(NamedValue5 asset) {
        asset.getClass();
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MediaData && this.asset.equals(((MediaData) obj).asset));
    }

    @Override
    public final int hashCode() {
        return this.asset.hashCode();
    }
}
