/*
 * Immutable key for an audio item made of a title, an image source, a subtitle and a URI, and it
 * reports the shared KEY as its descriptor. equals and hashCode agree field by field. The title
 * goes through TrackMetadataUtil's id comparison and id hash, and the subtitle may be null.
 * imageSource and uri are dereferenced, so they must not be null.
 */
package unnamed;

public final class AudioMetadataKey implements DescriptorHolder {
    public static final PlaylistUriKeys2 KEY = new PlaylistUriKeys2((byte) 15);
    public final String title;
    public final RequestContext imageSource;
    public final String subtitle;
    public final String uri;

    public AudioMetadataKey(String title, RequestContext imageSource, String subtitle, String uri) {
        this.title = title;
        this.imageSource = imageSource;
        this.subtitle = subtitle;
        this.uri = uri;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return KEY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioMetadataKey) {
                AudioMetadataKey audioMetadataKey = (AudioMetadataKey) obj;
                if (TrackMetadataUtil.idEquals(this.title, audioMetadataKey.title) && this.imageSource.equals(audioMetadataKey.imageSource) && Objects2.areEqual(this.subtitle, audioMetadataKey.subtitle) && this.uri.equals(audioMetadataKey.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with factor 31, a null subtitle adds 0, and uri is added last
        // with no multiply after it.
        int h = TrackMetadataUtil.idHashCode(this.title) * 31;
        int combined = HashUtils.combine(this.imageSource, h, 31);
        String str = this.subtitle;
        int withSubtitle = (combined + (str == null ? 0 : str.hashCode())) * 31;
        return this.uri.hashCode() + withSubtitle;
    }
}
