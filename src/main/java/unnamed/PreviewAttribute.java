package unnamed;

/**
 * A preview's media as the response types it: the __typename, and the audio or video preview
 * whose type condition matched (either, both or neither may be null).
 */
public final class PreviewAttribute {
    public final String typename;
    public final CacheKey29 audioPreview;
    public final TrackFragment videoPreview;

    public PreviewAttribute(String typename, CacheKey29 audioPreview, TrackFragment videoPreview) {
        this.typename = typename;
        this.audioPreview = audioPreview;
        this.videoPreview = videoPreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewAttribute)) {
            return false;
        }
        PreviewAttribute other = (PreviewAttribute) obj;
        return this.typename.equals(other.typename) && Objects2.areEqual(this.audioPreview, other.audioPreview)
                && Objects2.areEqual(this.videoPreview, other.videoPreview);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = (result + (this.audioPreview == null ? 0 : this.audioPreview.hashCode())) * 31;
        return result + (this.videoPreview == null ? 0 : this.videoPreview.hashCode());
    }
}
