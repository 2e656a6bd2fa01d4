/*
 * Holds one non-null KeyValuePair5, and delegates equality, hashing and text entirely to it.
 */
package unnamed;

/** A response whose one field, data, DataEnvelopeSerializer reads and writes. */
public final class DataEnvelope {
    public final KeyValuePair5 data;

    public DataEnvelope(KeyValuePair5 data) {
        // Throws NullPointerException on null, so equals and hashCode can dereference data freely.
        data.getClass();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DataEnvelope && this.data.equals(((DataEnvelope) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "DataEnvelope(data=" + this.data + ')';
    }
}
