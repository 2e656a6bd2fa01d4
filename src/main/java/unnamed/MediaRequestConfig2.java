/*
 * Immutable value describing one media request: three text specs, an image Uri, a background
 * color, seven display flags and a StyleSpec. equals and hashCode both cover all thirteen fields,
 * so two configs built from equal arguments compare equal and can serve as map keys.
 */
package unnamed;

import android.net.Uri;

public final class MediaRequestConfig2 {

    public final TextSpec title;

    public final TextSpec subtitle;

    public final TextSpec indexed;

    public final Uri imageUri;

    public final ColorValue backgroundColor;

    public final boolean showBadge;

    public final boolean showDuration;

    public final boolean allowSave;

    public final boolean hasLink;

    public final boolean compact;

    public final boolean enabled;

    public final StyleSpec style;

    public final boolean loading;

    public MediaRequestConfig2(
            TextSpec title,
            NameKey6 subtitle,
            IndexedItems2 indexed,
            Uri imageUri,
            ColorValue backgroundColor,
            boolean showBadge,
            boolean showDuration,
            boolean allowSave,
            boolean hasLink,
            boolean compact,
            boolean enabled,
            StyleSpec style,
            boolean loading
    ) {
        // Throws NullPointerException for a null style before any field is assigned, because
        // hashCode calls style.hashCode() with no null guard.
        style.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.indexed = indexed;
        this.imageUri = imageUri;
        this.backgroundColor = backgroundColor;
        this.showBadge = showBadge;
        this.showDuration = showDuration;
        this.allowSave = allowSave;
        this.hasLink = hasLink;
        this.compact = compact;
        this.enabled = enabled;
        this.style = style;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof MediaRequestConfig2)) { return false; }
        MediaRequestConfig2 that = (MediaRequestConfig2) other;
        // title is compared through its own equals, so it must be non-null. The other references
        // go through Objects2.equal, and the flags are compared with ==.
        return title.equals(that.title)
            && Objects2.equal(subtitle, that.subtitle)
            && Objects2.equal(indexed, that.indexed)
            && Objects2.equal(imageUri, that.imageUri)
            && Objects2.equal(backgroundColor, that.backgroundColor)
            && showBadge == that.showBadge
            && showDuration == that.showDuration
            && allowSave == that.allowSave
            && hasLink == that.hasLink
            && compact == that.compact
            && enabled == that.enabled
            && Objects2.equal(style, that.style)
            && loading == that.loading;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold: each step adds one field's hash, using 0 for a null field, and
        // then multiplies by 31. title has no null guard here.
        int result = title.hashCode() * 0x1f;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 0x1f;
        result = (result + (indexed == null ? 0 : indexed.hashCode())) * 0x1f;
        result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 0x1f;
        // The color contributes Long.hashCode of its packedValue rather than its own hashCode.
        result = (result + (backgroundColor != null ? Long.hashCode(backgroundColor.packedValue) : 0)) * 0x1f;
        // MiscUtils2.hashIntBoolean folds each flag into result with the same multiplier of 31.
        result = MiscUtils2.hashIntBoolean(result, 0x1f, showBadge);
        result = MiscUtils2.hashIntBoolean(result, 0x1f, showDuration);
        result = MiscUtils2.hashIntBoolean(result, 0x1f, allowSave);
        result = MiscUtils2.hashIntBoolean(result, 0x1f, hasLink);
        result = MiscUtils2.hashIntBoolean(result, 0x1f, compact);
        result = MiscUtils2.hashIntBoolean(result, 0x1f, enabled);
        result = (style.hashCode() + result) * 0x1f;
        // loading is added last with no further multiply, which ends the fold.
        result = Boolean.hashCode(loading) + result;
        return result;
    }
}
