package unnamed;

/**
 * The encoder FieldWriter.getCursor hands out for one element of a structure: whatever is written
 * to it becomes that element's value. It is a ValueEncoder, as every encoder of the format is.
 */
public interface ElementEncoder extends ValueEncoder {

    // The element writes under the names the primitive array serializers call.

    default void writeInt(int value) {
        this.encodeInt(value);
    }

    default void writeValue(long value) {
        this.encodeLong(value);
    }
}
