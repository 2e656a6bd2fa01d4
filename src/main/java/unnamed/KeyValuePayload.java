/*
 * Pair of key and value strings that compares and hashes by both fields.
 */
package unnamed;

@SerializerAnnotation
public final class KeyValuePayload {
    public static final ProtoSerializerProvider Companion;
    public final String key;
    public final String value;

    public KeyValuePayload(final int n, final String key, final String value) {
        // Both low bits of n must be set: n = 3 or 7 passes, while n = 1 or 2 goes to
        // throwMissingFieldException with the expected mask 3.
        if (3 != (n & 0x3)) {
            SerializationErrors.throwMissingFieldException(n, 3, AcceptJamJoinRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.key = key;
            this.value = value;
        }
    }

    static {
        Companion = new ProtoSerializerProvider();
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof KeyValuePayload && Objects2.areEqual(this.key, ((KeyValuePayload)o).key) && Objects2.areEqual(this.value, ((KeyValuePayload)o).value));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.value.hashCode();
    }
}
