/*
 * Immutable value holding a program's display data, with equality and hashing over all twelve
 * fields. equals and hashCode visit the fields in the same order. title, subtitle, description and
 * imageUrl are compared with .equals and hashed directly, so they must be non-null, while every
 * other field may be null. The three ColorValue fields take part in the hash only through their
 * packedValue.
 */
package unnamed;

public final class ProgramInfo {

    public final String title;
    public final boolean isLive;
    public final String subtitle;
    public final String description;
    public final String imageUrl;

    public final String badgeText;

    public final ColorValue startOffset;
    public final ColorValue endOffset;
    public final ColorValue progress;

    public final boolean isPlayable;

    public final String contentUri;
    public final String previewUri;

    public ProgramInfo(
            String title,
            boolean isLive,
            String subtitle,
            String description,
            String imageUrl,
            String badgeText,
            ColorValue startOffset,
            ColorValue endOffset,
            ColorValue progress,
            boolean isPlayable,
            String contentUri,
            String previewUri
    ) {
        this.title = title;
        this.isLive = isLive;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.badgeText = badgeText;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progress = progress;
        this.isPlayable = isPlayable;
        this.contentUri = contentUri;
        this.previewUri = previewUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramInfo)) return false;
        var that = (ProgramInfo) other;
        // this.title is dereferenced directly, so a null title throws NullPointerException here.
        return title.equals(that.title)
                && isLive == that.isLive
                && subtitle.equals(that.subtitle)
                && description.equals(that.description)
                && imageUrl.equals(that.imageUrl)
                && Objects2.areEqual(badgeText, that.badgeText)
                && Objects2.areEqual(startOffset, that.startOffset)
                && Objects2.areEqual(endOffset, that.endOffset)
                && Objects2.areEqual(progress, that.progress)
                && isPlayable == that.isPlayable
                && Objects2.areEqual(contentUri, that.contentUri)
                && Objects2.areEqual(previewUri, that.previewUri);
    }

    @Override
    public int hashCode() {
        // Hashing starts from title.hashCode() * 31. Each later explicit step adds the next
        // field's hash, or 0 for null, and then multiplies by 31.
        int hash = MiscUtils2.hashIntBoolean(title.hashCode() * 31, 31, isLive);
        hash = MiscUtils2.hashIntString(subtitle, hash, 31);
        hash = MiscUtils2.hashIntString(description, hash, 31);
        hash = MiscUtils2.hashIntString(imageUrl, hash, 31);
        hash = (hash + (badgeText == null ? 0 : badgeText.hashCode())) * 31;

        // For ColorValue fields, only the packed long feeds the hash.
        hash = (hash + (startOffset == null ? 0 : Long.hashCode(startOffset.packedValue))) * 31;
        hash = (hash + (endOffset == null ? 0 : Long.hashCode(endOffset.packedValue))) * 31;
        hash = (hash + (progress == null ? 0 : Long.hashCode(progress.packedValue))) * 31;

        hash = MiscUtils2.hashIntBoolean(hash, 31, isPlayable);

        hash = (hash + (contentUri == null ? 0 : contentUri.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        hash = hash + (previewUri == null ? 0 : previewUri.hashCode());

        return hash;
    }
}
