/*
 * Serialized payload with a required key and three optional parts: label, details and extras. The
 * decoding constructor takes a bitmask of the fields seen in the input. It rejects input that
 * lacks the key and nulls each optional field whose bit is clear. Equality and hash cover all four
 * fields.
 */
package unnamed;

@SerializerAnnotation
public final class ConfigPayload2 {
    public static final ConfigPayloadCompanion Companion;
    public final String label;
    public final OptionalLabel details;
    public final AgnostXItemLinks extras;
    public final String key;

    static {
        Companion = new ConfigPayloadCompanion();
    }

    public ConfigPayload2(int seen, String key, String label, OptionalLabel details, AgnostXItemLinks extras) {
        // Bit 1 marks the key. When it is clear, throwMissingField reports the seen mask against
        // the descriptor, and the following throw null ends the path should that call return.
        if(1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, AgnostXItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        // Bits 2, 4 and 8 gate label, details and extras. For example, seen 5 keeps key and
        // details and nulls label and extras, whatever values were passed in.
        if((seen & 2) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }

        if((seen & 4) == 0) {
            this.details = null;
        }
        else {
            this.details = details;
        }

        if((seen & 8) == 0) {
            this.extras = null;
            return;
        }

        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ConfigPayload2)) {
            return false;
        }

        if(!Objects2.areEqual(this.key, ((ConfigPayload2)obj).key)) {
            return false;
        }

        if(!Objects2.areEqual(this.label, ((ConfigPayload2)obj).label)) {
            return false;
        }

        if(!Objects2.areEqual(this.details, ((ConfigPayload2)obj).details)) {
            return false;
        }

        return Objects2.areEqual(this.extras, ((ConfigPayload2)obj).extras);
    }

    @Override
    public int hashCode() {
        // The key is hashed without a null check, unlike the three optional fields, which
        // contribute 0 when null.
        int v = this.key.hashCode();
        int v1 = 0;
        int v2 = this.label == null ? 0 : this.label.hashCode();
        int v3 = this.details == null ? 0 : this.details.hashCode();
        if(this.extras != null) {
            v1 = this.extras.hashCode();
        }

        // This is a 31-multiplier fold. With hashes key 1, label 2, details 0 and extras 0, the
        // result is ((31 + 2) * 31 + 0) * 31 + 0 = 31713.
        return ((v * 0x1F + v2) * 0x1F + v3) * 0x1F + v1;
    }

}
