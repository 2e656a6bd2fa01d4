/*
 * Serializable pair of two required strings, created from a presence mask passed as the first
 * constructor argument. Equality checks both fields through Objects2.equal, and hashCode is 31 *
 * first.hashCode() + second.hashCode().
 */
package unnamed;

@SerializerAnnotation
public final class SerializedPair {
    public static final SerializedPairCompanion Companion = new SerializedPairCompanion();

    public final String first;
    public final String second;

    public SerializedPair(int secondNonEdit, String firstPackageStrings, String secondPackageStrings) {
        // both fields are required
        if (3 != (secondNonEdit & 3)) {
            // Mask 1 gives 1 & 3 = 1, so this path runs, while bits above the lowest two are
            // ignored, so mask 7 passes. If the call returns, throw null still raises a
            // NullPointerException.
            SerializationErrors.throwMissingFieldException(secondNonEdit, 3, SerializedPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = firstPackageStrings;
        this.second = secondPackageStrings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SerializedPair) {
                SerializedPair firstPackageStrings = (SerializedPair) other;

                return Objects2.equal(this.first, firstPackageStrings.first) && Objects2.equal(this.second, firstPackageStrings.second);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws if either is null. For first "a"
        // (97) and second "b" (98), the result is 97 * 31 + 98 = 3105.
        int hash = this.first.hashCode() * 31;

        return this.second.hashCode() + hash;
    }
}
