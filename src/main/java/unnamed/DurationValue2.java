/*
 * Serializable wrapper around one long value, compared and hashed by that value alone.
 */
package unnamed;

@SerializerAnnotation
public final class DurationValue2 {
    public static final SerializerProvider9 Companion = new SerializerProvider9();

    public final long value;

    public DurationValue2(long value, int mask) {
        // Bit 0 of mask marks the value field as present. Without it the missing-fields helper
        // runs, and if that helper returns, throw null raises a NullPointerException so no
        // instance is ever built.
        if ((mask & 1) != 1) {
            ArrayUtils2.throwMissingFields(mask, 1, CwEnhancingAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationValue2)) {
            return false;
        }
        return this.value == ((DurationValue2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
