/*
 * Immutable value holding one decoded extension result: uri, mime type, metadata, item, tag and
 * link lists, title, status, a playable flag and an optional duration. It implements
 * DecodedResult, the type a decoder's parse returns. equals and hashCode both take in all ten
 * fields, in the same order, so payloads with equal contents match as keys in sets and maps.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtensionPayload implements DecodedResult {
    public final String uri;
    public final String mimeType;
    public final StringQuad metadata;
    public final ArrayList items;
    public final String title;
    public final ExtensionStatus status;
    public final ArrayList tags;
    public final boolean playable;
    public final ArrayList links;
    public final Long durationMillis;

    public ExtensionPayload(
            String uri,
            String mimeType,
            StringQuad metadata,
            ArrayList items,
            String title,
            ExtensionStatus status,
            ArrayList tags,
            boolean playable,
            ArrayList links,
            Long durationMillis
    ) {
        // Only title is null-checked at construction; durationMillis is a boxed Long and may be
        // null.
        title.getClass();
        this.uri = uri;
        this.mimeType = mimeType;
        this.metadata = metadata;
        this.items = items;
        this.title = title;
        this.status = status;
        this.tags = tags;
        this.playable = playable;
        this.links = links;
        this.durationMillis = durationMillis;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * title and the nullable durationMillis go through Objects2.areEqual, the others through their
     * own equals or ==.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExtensionPayload) {
                ExtensionPayload that = (ExtensionPayload)other;
                if (!this.uri.equals(that.uri)) {
                    return false;
                } else if (!this.mimeType.equals(that.mimeType)) {
                    return false;
                } else if (!this.metadata.equals(that.metadata)) {
                    return false;
                } else if (!this.items.equals(that.items)) {
                    return false;
                } else if (!Objects2.areEqual(this.title, that.title)) {
                    return false;
                } else if (!this.status.equals(that.status)) {
                    return false;
                } else if (!this.tags.equals(that.tags)) {
                    return false;
                } else if (this.playable != that.playable) {
                    return false;
                } else if (!this.links.equals(that.links)) {
                    return false;
                } else {
                    return Objects2.areEqual(this.durationMillis, that.durationMillis);
                }

            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Folds each field into a running result with multiplier 31, in the same order equals compares
     * them; the MiscUtils2 helpers combine the string, list and boolean fields with the running
     * value.
     */
    public int hashCode() {
        int result = this.uri.hashCode() * 31;
        result = MiscUtils2.hashString(this.mimeType, result, 31);
        result = (this.metadata.hashCode() + result) * 31;
        result = MiscUtils2.hashList(this.items, result, 31);
        result = MiscUtils2.hashString(this.title, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = MiscUtils2.hashBoolean(MiscUtils2.hashList(this.tags, result, 31), 31, playable);
        result = MiscUtils2.hashList(this.links, result, 31);
        Long durationMillis = this.durationMillis;
        // A null duration adds 0, and this last field is added without a further multiply by 31.
        result += durationMillis == null ? 0 : durationMillis.hashCode();
        return result;
    }
}
