package unnamed;

/**
 * A video preview as the response gives it: the __typename, its media (asset and fallback image),
 * and its offsets, which may be null.
 */
public final class TrackFragment {
    public final String typename;
    public final AssetWithFallback media;
    public final TrackOffsets offsets;

    public TrackFragment(String typename, AssetWithFallback media, TrackOffsets offsets) {
        this.typename = typename;
        this.media = media;
        this.offsets = offsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackFragment)) {
            return false;
        }
        TrackFragment other = (TrackFragment) obj;
        return this.typename.equals(other.typename) && this.media.equals(other.media)
                && Objects2.areEqual(this.offsets, other.offsets);
    }

    @Override
    public final int hashCode() {
        int result = (this.typename.hashCode() * 31 + this.media.hashCode()) * 31;
        return result + (this.offsets == null ? 0 : this.offsets.hashCode());
    }
}
