/*
 * Holds one deserialized ActionPayload. The constructor fails when the presence bitmask lacks the
 * payload, and equality and hash use the payload alone.
 */
package unnamed;

@SerializerAnnotation
public final class ActionPayloadHolder {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    public final ActionPayload payload;

    public ActionPayloadHolder(int seen1, ActionPayload payload) {
        // Bit 0 of seen1 marks the payload as present. For example, seen1 = 3 passes, while seen1
        // = 2 reports the missing field.
        if (1 != (seen1 & 1)) {
            SerializationErrors.missingField(seen1, 1, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionPayloadHolder)) {
            return false;
        }
        ActionPayloadHolder that = (ActionPayloadHolder) other;
        return Objects2.equal(this.payload, that.payload);
    }

    public final int hashCode() {
        return this.payload.hashCode();
    }
}
