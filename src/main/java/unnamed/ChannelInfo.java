/*
 * Immutable channel entry holding a title, poster, content ID, preview URL and featured flag, with
 * its serializer exposed through the static Companion. The constructor keeps only the arguments
 * that a presence bitmask marks. Equality and hashing both cover all five fields.
 */
package unnamed;

@SerializerAnnotation
public final class ChannelInfo {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    public final String contentId;
    public final boolean featured;
    public final PosterImage poster;
    public final String previewUrl;
    public final String title;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        return Objects2.equal(this.title, channelInfo.title) && Objects2.equal(this.poster, channelInfo.poster) && Objects2.equal(this.contentId, channelInfo.contentId) && Objects2.equal(this.previewUrl, channelInfo.previewUrl) && this.featured == channelInfo.featured;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        PosterImage posterImage = this.poster;
        int hashCode2 = posterImage == null ? 0 : posterImage.hashCode();
        String str2 = this.contentId;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.previewUrl;
        // Folds the fields in the order title, poster, contentId, previewUrl, multiplying by 31 at
        // each step, and adds featured last. Example: all fields null and featured false gives 0
        // from the fold plus Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.featured) + (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    /**
     * Each bit marks one argument as present: 1 title, 2 poster, 4 contentId, 8 previewUrl, 16
     * featured. A cleared bit stores null or false whatever the argument holds. Example: mask 5
     * keeps only title and contentId.
     */
    public ChannelInfo(int i, String title, PosterImage poster, String contentId, String previewUrl, boolean featured) {
        this.title = (i & 1) == 0 ? null : title;
        if ((i & 2) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((i & 4) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((i & 8) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        if ((i & 16) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
    }
}
