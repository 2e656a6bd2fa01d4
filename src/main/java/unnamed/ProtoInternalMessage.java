package unnamed;

/**
 * Base of the message classes: encoding to a byte array, sized exactly by getSerializedSize.
 */
public abstract class ProtoInternalMessage implements ProtoMessage2 {
    /**
     * 0 until hashCode has run once on an immutable message.
     */
    protected int memoizedHashCode;

    public abstract void writeTo(CodedArrayWriter output);

    @Override
    public byte[] toByteArray() {
        byte[] bytes = new byte[this.getSerializedSize()];
        CodedArrayWriter output = new CodedArrayWriter(bytes);
        this.writeTo(output);
        // A size that disagrees with what was written means a field changed while encoding.
        if (output.spaceLeft() != 0) {
            throw new IllegalStateException("Serializing " + this.getClass().getName() + " wrote less than its computed size.");
        }
        return bytes;
    }

    /** The encoded message as an immutable byte string, as fragments and nested fields carry it. */
    public ByteString2 toByteString() {
        byte[] bytes = this.toByteArray();
        return ByteString2.copyFrom(bytes, 0, bytes.length);
    }

    /** The message of the unchecked exception that an IOException while serializing becomes. */
    public final String getSerializingExceptionMessage(String target) {
        return "Serializing " + this.getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
