/*
 * Copies the protobuf field the reader is on into an UnknownFields store, keyed by field number
 * and wire type, and recurses for groups. It returns true to keep reading and false on an
 * end-group tag, which is how the group loop knows to stop.
 */
package unnamed;

public final class ProtoFieldParser {
    public static boolean parseField(Object unknownFields, Reader reader) throws InvalidProtocolBufferException {
        int tag = reader.getTag();
        int fieldNumber = MiscUtils.getFieldNumber(tag);
        int wireType = MiscUtils.getWireType(tag);
        // Wire types follow the protobuf encoding: 0 varint, 1 fixed64, 2 length-delimited, 3
        // start group, 4 end group, 5 fixed32.
        if (wireType == 0) {
            long value = reader.readInt64();
            ((UnknownFields) unknownFields).storeField(MiscUtils.makeTag(fieldNumber, 0), Long.valueOf(value));
            return true;
        } else if (wireType == 1) {
            long value2 = reader.readFixed64();
            ((UnknownFields) unknownFields).storeField(MiscUtils.makeTag(fieldNumber, 1), Long.valueOf(value2));
            return true;
        } else if (wireType == 2) {
            ByteString2 value3 = reader.readBytes();
            ((UnknownFields) unknownFields).storeField(MiscUtils.makeTag(fieldNumber, 2), value3);
            return true;
        } else if (wireType != 3) {
            if (wireType == 4) {
                return false;
            }
            if (wireType == 5) {
                int value4 = reader.readFixed32();
                ((UnknownFields) unknownFields).storeField(MiscUtils.makeTag(fieldNumber, 5), Integer.valueOf(value4));
                return true;
            }
            throw InvalidProtocolBufferException.invalidWireType();
        } else {
            // Start group: read nested fields until the matching end-group tag.
            UnknownFields subFields = UnknownFields.newInstance();
            int originalTag = MiscUtils.makeTag(fieldNumber, 4);
            // Stops when the reader's field number is Integer.MAX_VALUE or a nested call meets an
            // end-group tag.
            while (reader.getFieldNumber() != Integer.MAX_VALUE && parseField(subFields, reader)) {
            }
            // The last tag read must be this field's end-group tag; in standard protobuf tags,
            // field 3 opens with 27 and must close with 28.
            if (originalTag != reader.getTag()) {
                throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
            }
            subFields.isMutable = false;
            ((UnknownFields) unknownFields).storeField(MiscUtils.makeTag(fieldNumber, 3), subFields);
            return true;
        }
    }
}
