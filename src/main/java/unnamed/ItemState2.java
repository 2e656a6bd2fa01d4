/*
 * Immutable record of an item: its uri, timestamp and media duration, display strings, kind,
 * metadata map, status and an optional offset, exposed through CacheKeyHolder. equals and hashCode
 * cover all eleven fields in the same order, so equal items hash alike.
 */
package unnamed;

import java.util.Map;

public final class ItemState2 implements CacheKeyHolder {
    public final String uri;
    public final long timestamp;
    public final long mediaDuration;
    public final String name;
    public final ItemKind kind;
    public final String source;
    public final String subtitle;
    public final String label;
    public final Map metadata;
    public final ItemStatus status;
    public final Long offset;

    public ItemState2(String uri, long timestamp, long mediaDuration, String name, ItemKind kind, String source, String subtitle, String label, Map metadata, ItemStatus status, Long offset) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.mediaDuration = mediaDuration;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.subtitle = subtitle;
        this.label = label;
        this.metadata = metadata;
        this.status = status;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
            if (this != obj) {
                    if (obj instanceof ItemState2) {
                        ItemState2 other = (ItemState2) obj;
                        // Only subtitle and offset go through the null-tolerant comparison. Every
                        // other reference field is dereferenced, so equals expects uri, name,
                        // kind, source, label, metadata and status to be non-null on this object.
                        if (this.uri.equals(other.uri) && this.timestamp == other.timestamp && this.mediaDuration == other.mediaDuration && this.name.equals(other.name) && this.kind.equals(other.kind) && this.source.equals(other.source) && Objects2.areEqual(this.subtitle, other.subtitle) && this.label.equals(other.label) && this.metadata.equals(other.metadata) && this.status.equals(other.status) && Objects2.areEqual(this.offset, other.offset)) {
                            return true;
                        }
                    }
                    return false;

            }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as uri's hash times 31, and each later field is folded in with
        // multiplier 31. The two long fields go through hashIntLong.
        int hash = HashUtils.hashIntLong(HashUtils.hashIntLong(this.uri.hashCode() * 31, 31, this.timestamp), 31, this.mediaDuration);
        hash = HashUtils.hashStringInts(this.name, hash, 31);
        hash = (this.kind.hashCode() + hash) * 31;
        hash = HashUtils.hashStringInts(this.source, hash, 31);
        String str = this.subtitle;
        // A null subtitle contributes 0 before the next multiplication.
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = HashUtils.hashStringInts(this.label, hash, 31);
        hash = HashUtils.hashMapInts(this.metadata, hash, 31);
        hash = (this.status.hashCode() + hash) * 31;
        Long l = this.offset;
        // A null offset adds 0, the same amount that an offset of 0L adds.
        return hash + (l != null ? l.hashCode() : 0);
    }
}
