/*
 * Implements the ProtoField annotation interface as a plain object, so a field tag can be supplied
 * in code wherever an annotation instance is expected. The tag is fixed at construction and the
 * int encoding is always IntEncoding.DEFAULT. equals, hashCode and toString are built from these
 * two values only.
 */
package unnamed;

public final class ProtobufTagAnnotation implements ProtoField {
    public final byte tag;
    private final int tagValue;

    public ProtobufTagAnnotation(int tag) {
        // The public field is narrowed to a byte: 200 is stored there as -56. The full tag is
        // kept in tagValue.
        this.tag = (byte) tag;
        this.tagValue = tag;
    }

    @Override
    public final Class annotationType() {
        return ProtoField.class;
    }

    /**
     * Any ProtoField, not only this class, compares equal when its tag() matches tagValue and its
     * encoding equals DEFAULT.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtoField) {
                ProtoField other = (ProtoField) obj;
                if (this.tagValue == other.tag() && IntEncoding.DEFAULT.equals(other.intEncoding())) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on tagValue and the constant encoding, so equal tags always give equal
        // hashes.
        return (this.tagValue ^ 0xDE0D66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79AD669E);
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tagValue;
    }

    @Override
    public final String toString() {
        // The text uses tagValue rather than the narrowed byte field, so tag 200 prints as 200.
        StringBuilder builder = new StringBuilder();
        String prefix = "@com.google.firebase.encoders.proto.Protobuf(tag=";
        builder.append(prefix);
        builder.append(this.tagValue);
        builder.append("intEncoding=");
        builder.append(IntEncoding.DEFAULT);
        builder.append(")");
        return builder.toString();
    }
}
