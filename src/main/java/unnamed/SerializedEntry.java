/*
 * Serializable key/value string pair with equality and hashing over both values. Its constructor
 * takes a bitmask of which fields were read.
 */
package unnamed;

@SerializerAnnotation
public final class SerializedEntry {
    public static final SerializerAccess3 Companion = new SerializerAccess3();
    public final String key;
    public final String value;

    public SerializedEntry(int seen, String key, String value) {
        // Bits 0 and 1 must both be set. Example: seen 1 gives 1 & 3 = 1, which reports missing
        // fields. seen 7 gives 3 and passes, since higher bits are ignored.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, FilterFilesSerializer.INSTANCE.getDescriptor());
            // Satisfies Java flow analysis; it raises NullPointerException if the call above ever
            // returns.
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializedEntry)) {
            return false;
        }
        SerializedEntry serializedEntry = (SerializedEntry) other;
        if (!Objects2.areEqual(this.key, serializedEntry.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.value, serializedEntry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key's hash times 31 plus value's hash, so both must be non-null.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
