/*
 * Serializable holder of one action payload, compared and hashed only by that payload.
 */
package unnamed;

@SerializerAnnotation
public final class SerializedPayload {
    public SerializedPayload(int seen, ActionPayload data) {
        super();
        // Bit 0 of seen shows that the data field was present. Seen 0 fails, while seen 1 or 3
        // stores data. On failure throwMissingField reports the gap against the response
        // descriptor, and throw null ends the constructor even if that call returns.
        if(1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, AskToUpgradeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SerializedPayload)) {
            return false;
        }
        else if(!Objects2.areEqual(this.data, ((SerializedPayload) other).data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    public static final SerializedPayloadCompanion Companion;
    public final ActionPayload data;

    static {
        Companion = new SerializedPayloadCompanion();
    }
}
