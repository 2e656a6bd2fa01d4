/*
 * Serializable pair of key and value strings, built from decoded fields, with equality over both
 * fields.
 */
package unnamed;

@SerializerAnnotation
public final class StringPair13 {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final String key;
    public final String value;

    /**
     * Bits 0 and 1 of seenFields flag the two fields; for example, 1 & 3 = 1, which is not 3, so a
     * mask with only one bit set is reported as missing a field.
     */
    public StringPair13(int seenFields, String key, String value) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            SerializationErrors.reportMissingFields(seenFields, 3, StringPair13Serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if reportMissingFields returns normally.
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringPair13)) {
            return false;
        }
        StringPair13 stringPair13 = (StringPair13) object;
        if (!ObjectsUtil.areEqual(this.key, stringPair13.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.value, stringPair13.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes key * 31 + value; both strings are dereferenced, so they must be non-null here.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }
}
