/*
 * Immutable record of one offline item with 22 fields, deserialized with OfflineItemSerializer and
 * compared by value. The first constructor is the deserialization path: seenFlags has one bit per
 * field in declaration order, and a missing required bit stops construction. Absent optional
 * fields become null, or the empty string for label. The second constructor takes values as given,
 * and copy$default builds through it, replacing at most timestamp, sizeBytes, lengthMs, owner and
 * expiresAt. equals and hashCode both cover every field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class OfflineItem {
    public static final OfflineItemCompanion Companion = new OfflineItemCompanion();
    /**
     * One slot per field in declaration order, 22 in all. Only index 8, tags (the one List field),
     * has a child serializer, built with Kotlin's PUBLICATION lazy mode, so concurrent first uses
     * may each run the initializer but all see one published value.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_25), null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final long timestamp;
    public final String title;
    /**
     * Boxed types here and for lengthMs, rank, expiresAt and available let an absent value stay
     * null. The primitive fields are all among the required ones.
     */
    public final Long sizeBytes;
    public final Long lengthMs;
    public final boolean explicit;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final float progress;
    public final boolean playable;
    public final Integer rank;
    public final List tags;
    public final OfflineOwner owner;
    public final String uri;
    public final String imageUrl;
    public final String description;
    public final String localId;
    public final boolean downloaded;
    public final boolean pinned;
    public final Long expiresAt;
    public final String label;
    public final String language;
    public final String region;
    public final String format;
    public final Boolean available;

    /**
     * Deserialization constructor: bit n of seenFlags is set when the field at position n,
     * counting from 0 in declaration order, was present in the input.
     */
    public OfflineItem(int seenFlags, long timestamp, String title, Long sizeBytes, Long lengthMs, boolean explicit, float progress, boolean playable, Integer rank, List tags, OfflineOwner owner, String uri, String imageUrl, String description, String localId, boolean downloaded, boolean pinned, Long expiresAt, String label, String language, String region, String format, Boolean available) {
        // All required fields must have been seen during deserialization.
        if ((57457 & seenFlags) != 57457) {
            // 57457 is the sum of bits 1, 16, 32, 64, 8192, 16384 and 32768. These are the seven
            // fields copied below without a bit test: timestamp, explicit, progress, playable,
            // localId, downloaded and pinned. With seenFlags 57456 (timestamp missing), this
            // branch runs.
            ArrayUtils2.throwMissingFields(seenFlags, 57457, OfflineItemSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null raises a
            // NullPointerException, so the object is never built without its required fields.
            throw null;
        }
        this.timestamp = timestamp;
        // Each optional field keeps its argument only when its bit is set. With seenFlags 57459
        // (the required bits plus 2), title is kept, while sizeBytes, whose bit 4 is clear,
        // becomes null even if a value was passed.
        this.title = (seenFlags & 2) == 0 ? null : title;
        this.sizeBytes = (seenFlags & 4) == 0 ? null : sizeBytes;
        this.lengthMs = (seenFlags & 8) == 0 ? null : lengthMs;
        this.explicit = explicit;
        this.progress = progress;
        this.playable = playable;
        this.rank = (seenFlags & 128) == 0 ? null : rank;
        this.tags = (seenFlags & 256) == 0 ? null : tags;
        this.owner = (seenFlags & 512) == 0 ? null : owner;
        this.uri = (seenFlags & 1024) == 0 ? null : uri;
        this.imageUrl = (seenFlags & 2048) == 0 ? null : imageUrl;
        this.description = (seenFlags & 4096) == 0 ? null : description;
        // localId, downloaded and pinned are required bits, so their arguments are used as passed.
        this.localId = localId;
        this.downloaded = downloaded;
        this.pinned = pinned;
        this.expiresAt = (65536 & seenFlags) == 0 ? null : expiresAt;
        // The only optional field whose absent value is the empty string rather than null.
        this.label = (131072 & seenFlags) == 0 ? "" : label;
        this.language = (262144 & seenFlags) == 0 ? null : language;
        this.region = (524288 & seenFlags) == 0 ? null : region;
        this.format = (1048576 & seenFlags) == 0 ? null : format;
        this.available = (seenFlags & 2097152) == 0 ? null : available;
    }

    /**
     * Direct constructor with no presence checks: any reference field, label and localId included,
     * holds exactly what the caller passes, null or not.
     */
    public OfflineItem(long timestamp, String title, Long sizeBytes, Long lengthMs, boolean explicit, float progress, boolean playable, Integer rank, List tags, OfflineOwner owner, String uri, String imageUrl, String description, String localId, boolean downloaded, boolean pinned, Long expiresAt, String label, String language, String region, String format, Boolean available) {
        this.timestamp = timestamp;
        this.title = title;
        this.sizeBytes = sizeBytes;
        this.lengthMs = lengthMs;
        this.explicit = explicit;
        this.progress = progress;
        this.playable = playable;
        this.rank = rank;
        this.tags = tags;
        this.owner = owner;
        this.uri = uri;
        this.imageUrl = imageUrl;
        this.description = description;
        this.localId = localId;
        this.downloaded = downloaded;
        this.pinned = pinned;
        this.expiresAt = expiresAt;
        this.label = label;
        this.language = language;
        this.region = region;
        this.format = format;
        this.available = available;
    }

    /**
     * Each set bit in mask keeps offlineItem's value for that field, and each clear bit takes the
     * argument. The bits use the seenFlags positions: 1 timestamp, 4 sizeBytes, 8 lengthMs, 512
     * owner, 65536 expiresAt. Every other field always comes from offlineItem. With mask = 1 |
     * 512, timestamp and owner are kept, while sizeBytes, lengthMs and expiresAt come from the
     * arguments, nulls included.
     */
    public static OfflineItem copy$default(OfflineItem offlineItem, long timestamp, Long sizeBytes, Long lengthMs, OfflineOwner owner, Long expiresAt, int mask) {
        long newTimestamp = (mask & 1) != 0 ? offlineItem.timestamp : timestamp;
        String title = offlineItem.title;
        Long newSizeBytes = (mask & 4) != 0 ? offlineItem.sizeBytes : sizeBytes;
        Long newLengthMs = (mask & 8) != 0 ? offlineItem.lengthMs : lengthMs;
        boolean explicit = offlineItem.explicit;
        float progress = offlineItem.progress;
        boolean playable = offlineItem.playable;
        Integer rank = offlineItem.rank;
        List tags = offlineItem.tags;
        OfflineOwner newOwner = (mask & 512) != 0 ? offlineItem.owner : owner;
        String uri = offlineItem.uri;
        String imageUrl = offlineItem.imageUrl;
        String description = offlineItem.description;
        String localId = offlineItem.localId;
        boolean downloaded = offlineItem.downloaded;
        boolean pinned = offlineItem.pinned;
        Long newExpiresAt = (mask & 65536) != 0 ? offlineItem.expiresAt : expiresAt;
        String label = offlineItem.label;
        String language = offlineItem.language;
        String region = offlineItem.region;
        String format = offlineItem.format;
        Boolean available = offlineItem.available;
        // Goes through the unchecked constructor, so the copy involves no seenFlags test.
        return new OfflineItem(newTimestamp, title, newSizeBytes, newLengthMs, explicit, progress, playable, rank, tags, newOwner, uri, imageUrl, description, localId, downloaded, pinned, newExpiresAt, label, language, region, format, available);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineItem)) {
            return false;
        }
        OfflineItem offlineItem = (OfflineItem) other;
        // Compares all 22 fields in declaration order and stops at the first difference;
        // primitives use == and progress uses Float.compare.
        return this.timestamp == offlineItem.timestamp && Equality.areEqual(this.title, offlineItem.title) && Equality.areEqual(this.sizeBytes, offlineItem.sizeBytes) && Equality.areEqual(this.lengthMs, offlineItem.lengthMs) && this.explicit == offlineItem.explicit && Float.compare(this.progress, offlineItem.progress) == 0 && this.playable == offlineItem.playable && Equality.areEqual(this.rank, offlineItem.rank) && Equality.areEqual(this.tags, offlineItem.tags) && Equality.areEqual(this.owner, offlineItem.owner) && Equality.areEqual(this.uri, offlineItem.uri) && Equality.areEqual(this.imageUrl, offlineItem.imageUrl) && Equality.areEqual(this.description, offlineItem.description) && Equality.areEqual(this.localId, offlineItem.localId) && this.downloaded == offlineItem.downloaded && this.pinned == offlineItem.pinned && Equality.areEqual(this.expiresAt, offlineItem.expiresAt) && Equality.areEqual(this.label, offlineItem.label) && Equality.areEqual(this.language, offlineItem.language) && Equality.areEqual(this.region, offlineItem.region) && Equality.areEqual(this.format, offlineItem.format) && Equality.areEqual(this.available, offlineItem.available);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the same order as equals, where a null field
        // adds 0. With timestamp 1 and title "a", the hash starts at 1 * 31 = 31, then becomes (31
        // + 97) * 31 = 3968 before sizeBytes is added.
        int hashCode = Long.hashCode(this.timestamp) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        int hashCode3 = (hashCode2 + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Long lengthMs = this.lengthMs;
        // explicit, progress and playable are folded in by helper calls, each taking the running
        // hash and 31.
        int withFlags = HashUtils.combineBoolean(FloatUtils.combineFloat(HashUtils.combineBoolean((hashCode3 + (lengthMs == null ? 0 : lengthMs.hashCode())) * 31, 31, this.explicit), 31, this.progress), 31, this.playable);
        Integer rank = this.rank;
        int hashCode4 = (withFlags + (rank == null ? 0 : rank.hashCode())) * 31;
        List tags = this.tags;
        int hashCode5 = (hashCode4 + (tags == null ? 0 : tags.hashCode())) * 31;
        OfflineOwner owner = this.owner;
        // Uses owner.value, so OfflineOwner instances that are equal must have equal value hashes
        // for hashCode to agree with equals.
        int hashCode6 = (hashCode5 + (owner == null ? 0 : owner.value.hashCode())) * 31;
        String uri = this.uri;
        int hashCode7 = (hashCode6 + (uri == null ? 0 : uri.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode8 = (hashCode7 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String description = this.description;
        // localId, downloaded and pinned are folded in by helper calls in the same field order as
        // equals.
        int withLocalState = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineString(this.localId, (hashCode8 + (description == null ? 0 : description.hashCode())) * 31, 31), 31, this.downloaded), 31, this.pinned);
        Long expiresAt = this.expiresAt;
        int withLabel = HashUtils.combineString(this.label, (withLocalState + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31);
        String language = this.language;
        int hashCode9 = (withLabel + (language == null ? 0 : language.hashCode())) * 31;
        String region = this.region;
        int hashCode10 = (hashCode9 + (region == null ? 0 : region.hashCode())) * 31;
        String format = this.format;
        int hashCode11 = (hashCode10 + (format == null ? 0 : format.hashCode())) * 31;
        Boolean available = this.available;
        // The last field is added without a final multiply by 31.
        return hashCode11 + (available != null ? available.hashCode() : 0);
    }
}
