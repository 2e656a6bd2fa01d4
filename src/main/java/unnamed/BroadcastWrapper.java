/*
 * Holds one deserialized message, built by a serializer-style constructor whose first argument is
 * a bitmask of the fields that were seen. Equality and hashing depend only on that message.
 */
package unnamed;

@SerializerAnnotation
public final class BroadcastWrapper {

    public static final BroadcastWrapperCompanion Companion;
    public final BroadcastMessage message;

    static {
        Companion = new BroadcastWrapperCompanion();
    }

    public BroadcastWrapper(final int n, final BroadcastMessage message) {
        // Bit 0 of n marks the message field as present: n = 1 or 3 proceeds, while n = 0 or 2
        // reports the missing field through the request serializer's descriptor.
        if (1 != (n & 0x1)) {
            SerializationErrors.throwMissingFields(n, 1, SetDeviceBroadcastRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastWrapper)) {
            return false;
        }
        final BroadcastWrapper that = (BroadcastWrapper)other;
        return Objects2.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
