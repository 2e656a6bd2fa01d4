/*
 * Serializable settings record whose constructor takes a seen bitmask of the fields present in the
 * input. Bit i stands for the i-th field, from name (0) to metadata (8). The fields of bits 1
 * (limit) and 7 (items) are optional and get defaults when absent; every other field must be
 * present. equals and hashCode cover all nine fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class SerializableSettings {
    public static final SerializableSettingsCompanion Companion = new SerializableSettingsCompanion();
    /**
     * Only index 7 (items) has a child serializer, created lazily. Under PUBLICATION the
     * initializer may run more than once at the same time, but the first value stored wins.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ColorBits.lazyOf(LazyThreadSafetyMode.PUBLICATION, ServiceKind.ITEMS_FACTORY),
            null};
    public final String name;
    public final Integer limit;
    public final String label;
    public final int rank;
    public final int priority;
    public final int flags;
    public final int version;
    public final List items;
    public final MetadataHolder metadata;

    public SerializableSettings(int seen, String name, Integer limit, String label, int rank, int priority, int flags,
                                int version, List items, MetadataHolder metadata) {
        // 0x17d sets bits 0, 2, 3, 4, 5, 6 and 8, the required fields. For example, seen 0x17d
        // gives limit 0 and items null, while seen 0x17c (name missing) goes to
        // throwMissingFields.
        if ((seen & 0x17d) != 0x17d) {
            SerializationErrors.throwMissingFields(seen, 0x17d, SerializableSettingsSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the final fields need no assignment here; if
            // throwMissingFields returned, this would throw NullPointerException.
            throw null;
        } else {
            this.name = name;
            if ((seen & 2) == 0) {
                // An absent limit becomes 0, not null.
                this.limit = 0;
            } else {
                this.limit = limit;
            }

            this.label = label;
            this.rank = rank;
            this.priority = priority;
            this.flags = flags;
            this.version = version;
            if ((seen & 0x80) == 0) {
                // An absent items list stays null.
                this.items = null;
            } else {
                this.items = items;
            }

            this.metadata = metadata;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SerializableSettings)) {
            return false;
        } else {
            SerializableSettings other = (SerializableSettings) o;
            if (!Objects2.equal(this.name, other.name)) {
                return false;
            }
            if (!Objects2.equal(this.limit, other.limit)) {
                return false;
            }
            if (!Objects2.equal(this.label, other.label)) {
                return false;
            }
            if (this.rank != other.rank) {
                return false;
            }
            if (this.priority != other.priority) {
                return false;
            }
            if (this.flags != other.flags) {
                return false;
            }
            if (this.version != other.version) {
                return false;
            }
            if (!Objects2.equal(this.items, other.items)) {
                return false;
            }
            if (!Objects2.equal(this.metadata, other.metadata)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // name and metadata are hashed directly, so a null in either throws here. limit and items
        // count 0 when null.
        int nameHash = this.name.hashCode() * 31;
        Integer limit = this.limit;
        int hash = limit == null ? 0 : limit.hashCode();
        hash = MiscUtils2.hashStringInts(this.label, (nameHash + hash) * 31, 31);
        hash = StringFormatter.hashInt(this.rank, hash, 31);
        hash = StringFormatter.hashInt(this.priority, hash, 31);
        hash = StringFormatter.hashInt(this.flags, hash, 31);
        hash = StringFormatter.hashInt(this.version, hash, 31);
        List items = this.items;
        int itemsHash;
        if (items != null) {
            itemsHash = items.hashCode();
        } else {
            itemsHash = 0;
        }

        int combined = (hash + itemsHash) * 31;
        return this.metadata.value.hashCode() + combined;
    }
}
