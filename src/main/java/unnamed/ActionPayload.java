/*
 * Holds a payload of an id, an optional channel, a mode name and an optional join type, built from
 * decoded fields. The constructor takes a presence bitmask, rejects input that lacks the required
 * bits and sets to null any optional field whose bit is clear. equals and hashCode then compare
 * and mix the same four fields.
 */
package unnamed;

@SerializerAnnotation
public final class ActionPayload
{
    public static final ActionPayloadCompanion Companion;
    public final String id;
    public final ChannelInfo channel;
    public final String mode;
    public final String joinType;

    static {
        Companion = new ActionPayloadCompanion();
    }

    public ActionPayload(final int mask, final String id, final ChannelInfo channel, final String mode, String joinType) {
        // Bits 0x1 (id) and 0x4 (mode) are required. A mask of 0x5 passes with channel and
        // joinType both null. A mask of 0xB fails, because 0xB & 0x5 is 0x1, which means bit 0x4
        // is missing.
        if ((mask & 0x5) != 0x5) {
            SerializationErrors.throwMissingFieldException(mask, 5, ActiveJoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit means the field was absent from the input, so whatever value was passed for
        // it is ignored and the field is set to null.
        if ((mask & 0x2) == 0x0) {
            this.channel = null;
        }
        else {
            this.channel = channel;
        }
        this.mode = mode;
        if ((mask & 0x8) == 0x0) {
            this.joinType = null;
            joinType = null;
        }
        else {
            this.joinType = joinType;
        }
        ModeType.Companion.getClass();
        MultiModeHandler.findByName(mode);
        SessionMode.CODEC.getClass();
        if (joinType != null && !joinType.equals("JOIN")) {
            joinType.equals("UPGRADE");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionPayload)) {
            return false;
        }
        final ActionPayload actionPayload = (ActionPayload)o;
        return Objects2.areEqual(this.id, actionPayload.id) && Objects2.areEqual(this.channel, actionPayload.channel) && Objects2.areEqual(this.mode, actionPayload.mode) && Objects2.areEqual(this.joinType, actionPayload.joinType);
    }

    @Override
    public final int hashCode() {
        // id and mode are dereferenced directly, so the hash expects both to be non-null. channel
        // and joinType count as 0 when null.
        final int hash = this.id.hashCode() * 31;
        final ChannelInfo channel = this.channel;
        int hashCode;
        if (channel == null) {
            hashCode = 0;
        }
        else {
            hashCode = channel.hashCode();
        }
        final int hashStringInts = HashUtils.hashStringInts(this.mode, (hash + hashCode) * 31, 31);
        final String joinType = this.joinType;
        int hashCode2;
        if (joinType != null) {
            hashCode2 = joinType.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashStringInts + hashCode2;
    }
}
