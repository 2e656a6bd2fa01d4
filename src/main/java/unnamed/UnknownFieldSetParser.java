/*
 * Parses one protobuf field with an unrecognised number from a Reader into an UnknownFields
 * builder, under a tag rebuilt from the field number and wire type. Varint, fixed32, fixed64 and
 * length-delimited values are stored directly. A start-group reads nested fields recursively into
 * a fresh sub-builder until the matching end-group tag, then stores that group. The depth argument
 * i counts nesting and is capped at 100.
 */
package unnamed;

public abstract class UnknownFieldSetParser
{

    public abstract UnknownFields newBuilder(Object obj);

    public abstract void storeField(Object wireType, Object Long);

    /** Reads one field by its wire type into {@code builder}; returns false at an end-group tag. */
    public final boolean parseUnknownField(
        int i, Reader codedInputReader, Object builder)
        throws InvalidProtocolBufferException
    {

        int tag = codedInputReader.getTag();

        int fieldNumber = WireFormat.getFieldNumber(tag);
        int wireType = WireFormat.getWireType(tag);

        switch (wireType) {

            case 0:
                // Wire type 0 is a varint, read as a 64-bit value.
                long value = codedInputReader.readInt64();
                ((UnknownFields) builder)
                    .storeField(WireFormat.makeTag(fieldNumber, 0), value);
                return true;

            case 5:
                int value2 = codedInputReader.readFixed32();
                ((UnknownFields) builder)
                    .storeField(WireFormat.makeTag(fieldNumber, 5), value2);
                return true;

            case 1:
                long value3 = codedInputReader.readFixed64();
                ((UnknownFields) builder)
                    .storeField(WireFormat.makeTag(fieldNumber, 1), value3);
                return true;

            case 2:
                ByteString2 value4 = codedInputReader.readBytes();
                ((UnknownFields) builder)
                    .storeField(
                        WireFormat.makeTag(fieldNumber, 2), value4);
                return true;

            case 3:
                UnknownFields subBuilder = UnknownFields.newInstance();
                // The expected end tag uses the same field number with wire type 4, e.g. field 5
                // gives (5 << 3) | 4 = 44.
                int endtag = WireFormat.makeTag(fieldNumber, 4);
                int newRecusionDepth = i + 1;

                // The top level is depth 0, so at most 99 groups can nest before this throws.
                if (newRecusionDepth >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }

                while (true) {
                    // A field number of Integer.MAX_VALUE ends the loop before another field is
                    // parsed.
                    if (codedInputReader.getFieldNumber() == Integer.MAX_VALUE) {
                        break;
                    }
                    // A false return means the nested call has just read an end-group tag.
                    if (!parseUnknownField(newRecusionDepth, codedInputReader, subBuilder)) {
                        break;
                    }
                }

                // The tag that stopped the loop must be this group's own end tag, so an end tag
                // with a different field number is rejected.
                if (endtag != codedInputReader.getTag()) {
                    throw InvalidProtocolBufferException.invalidEndTag();
                }

                // The sub-builder is made immutable before it is stored in the parent.
                if (subBuilder.isMutable) {
                    subBuilder.isMutable = false;
                }

                ((UnknownFields) builder)
                    .storeField(WireFormat.makeTag(fieldNumber, 3), subBuilder);
                return true;

            case 4:

                // An end-group at depth 0 has no open group to close, so it is invalid.
                if (i == 0) {
                    throw InvalidProtocolBufferException.invalidEndTag();
                }

                // Returning false hands control back to the enclosing group's loop, which then
                // checks the tag.
                return false;

            default:
                throw InvalidProtocolBufferException.invalidWireType();

        }

    }

}
