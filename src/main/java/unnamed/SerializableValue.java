/*
 * Serializable holder of one string, equal to another holder with an equal string.
 */
package unnamed;

@SerializerAnnotation
public final class SerializableValue {
    public static final SerializableValueCompanion Companion = new SerializableValueCompanion();
    public final String value;

    public SerializableValue(String str, int i) {
        // Bit 0 of i records that value was present in the input. For example, i = 1 stores str,
        // while i = 0 reports one missing field against the serializer's descriptor.
        if (1 == (i & 1)) {
            this.value = str;
            return;
        }
        ArrayUtils2.throwMissingFields(i, 1, SerializableValueSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableValue)) {
            return false;
        }
        if (!Objects2.equal(this.value, ((SerializableValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
