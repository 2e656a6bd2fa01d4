package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * Fields are numbered in declaration order for the seenFields bitmask: bit 0 is info, bit 1 is
 * type, bit 2 is entries. updateType is derived from type, not read.
 */
@SerializerAnnotation
public final class UpdateInfo {
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    /**
     * Indexed by field; only entries (slot 2) needs a serializer supplied lazily, the other slots
     * use their defaults. The entries are the session members the update names (the joined
     * members, or the kicked one), so slot 2 is the list serializer of SessionMember.
     */
    public static final LazySerializer[] childSerializers = {null, null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.SESSION_MEMBER_LIST)};
    
    public final SessionUpdateInfo info;
    
    public final UpdateType updateType;
    public final String type;
    
    public final List entries;
    
    /**
     * updateType is left out because it is fully determined by type.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateInfo))
            return false;
        final UpdateInfo that = (UpdateInfo) object;
        if (!Objects2.equal(this.info, that.info)) return false;
        if (!Objects2.equal(this.type, that.type)) return false;
        return Objects2.equal(this.entries, that.entries);
    }
    @Override
    public final int hashCode() {
        return (31 * ((31 * (this.info == null ? 0 : this.info.hashCode())) + (this.type == null ? 0 : this.type.hashCode()))) + (this.entries == null ? 0 : this.entries.hashCode());
    }
    
    /**
     * A field whose bit is clear in seenFields becomes null even if an argument was passed, e.g.
     * seenFields 5 keeps info and entries but drops type.
     */
    public UpdateInfo(final int seenFields, final SessionUpdateInfo info, String type, final List entries) {
        super();
        UpdateType resolved = null;
        if ((seenFields & 1) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seenFields & 2) == 0) {
            this.type = null;
            // Clearing the parameter too makes the lookup below see the stored value, so an absent
            // type leaves updateType null.
            type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        // Unrecognized type names fall back to UNKNOWN_UPDATE_TYPE
        if (type != null) {
            for (UpdateType candidate : UpdateType.values()) {
                // Case-insensitive match on serialName; the first constant in declaration order
                // wins.
                if (candidate.serialName.equalsIgnoreCase(type)) {
                    resolved = candidate;
                    break;
                }
            }
            if (resolved == null) {
                resolved = UpdateType.UNKNOWN_UPDATE_TYPE;
            }
        }
        this.updateType = resolved;
    }
}
