/*
 * Serializable record with a required key and label and an optional attribute map. The
 * deserializing constructor fills it from a bit mask that marks which fields were present.
 * $childSerializers holds null for the first two properties and a lazily created serializer for
 * the third. Equality compares all three fields through Objects2.equal.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.Map;

@SerializerAnnotation
public final class KeyedValueRecord {
    public static final Serializers Companion = new Serializers();

    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            null,
            null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_24)
    };
    public final String key;
    public final String label;
    public final Map attributes;

    public KeyedValueRecord(String secondNonEdit, int firstPackageStrings, Map secondPackageStrings, String third) {
        // the first two fields are required
        if (3 != (firstPackageStrings & 3)) {
            // Mask 5 (bits 0 and 2) gives 5 & 3 = 1, not 3, so this path runs. If the call
            // returns, throw null raises a NullPointerException, so construction never completes.
            SerializationErrors.throwMissingFieldException(firstPackageStrings, 3, RecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // key comes from the first argument and label from the last one, not from their neighbours
        // in the list.
        this.key = secondNonEdit;
        this.label = third;
        // Bit value 4 marks the map as present: mask 3 yields EmptyParams.EMPTY, while mask 7
        // keeps the passed map.
        if ((firstPackageStrings & 4) == 0) {
            this.attributes = EmptyParams.EMPTY;
        } else {
            this.attributes = secondPackageStrings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyedValueRecord)) {
            return false;
        } else {
            KeyedValueRecord secondPackageStrings = (KeyedValueRecord) other;

            if (!Objects2.equal(this.key, secondPackageStrings.key)) {
                return false;
            } else if (!Objects2.equal(this.label, secondPackageStrings.label)) {
                return false;
            } else {
                return Objects2.equal(this.attributes, secondPackageStrings.attributes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a null key fails here. HashCodes.accumulate folds
        // label into the running hash before the attributes hash is added.
        int hash = this.key.hashCode() * 31;
        int combined = HashCodes.accumulate(this.label, hash, 31);

        return this.attributes.hashCode() + combined;
    }
}
