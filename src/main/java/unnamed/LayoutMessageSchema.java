package unnamed;

import com.google.protobuf.c;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import sun.misc.Unsafe;

/**
 * The schema of a message type of the project's lite runtime (c): the type's ProtoMessageLayout,
 * which c reaches through its own dynamicMethod, sizes, writes, parses, merges and freezes the
 * message, so each operation here hands the message on to c.
 */
public final class LayoutMessageSchema implements MessageSchema {
    // The table of a type with no fields.
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    // MessageSchemaFactory takes field offsets with it.
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    public final ProtoMessageLayout layout;

    public LayoutMessageSchema(ProtoMessageLayout layout) {
        this.layout = layout;
    }

    /**
     * The schema MessageSchemaFactory builds from its decoded field table. The table is decoded
     * from the same info string as the type's layout, and c sizes, writes, parses and merges
     * through that layout (unknown fields included, and the messages declare no extensions), so
     * the schema keeps the layout that the default instance builds and hands work on to c as
     * the other constructor does.
     */
    public LayoutMessageSchema(int[] buffer, Object[] objects, int minFieldNumber, int maxFieldNumber, Object defaultInstance,
                               int[] intArray, int checkedCount, int listStart, Object unknownFieldSchema, Object extensionSchema) {
        this((ProtoMessageLayout) ((c) defaultInstance).dynamicMethod(ProtoMethodToInvoke.BUILD_MESSAGE_INFO));
    }

    /**
     * The schema of a message-set type (flag bit 2). Its fields are read and written by c
     * through the type's layout as for any other type, as SchemaRegistry does.
     */
    public static LayoutMessageSchema create(Object unknownFieldSchema, Object defaultInstance) {
        return new LayoutMessageSchema((ProtoMessageLayout) ((c) defaultInstance).dynamicMethod(ProtoMethodToInvoke.BUILD_MESSAGE_INFO));
    }

    /**
     * The field of the message class by name; a name that getDeclaredField misses is looked for
     * among the declared fields, and one that is not there at all fails with the known fields.
     */
    public static Field findField(Class messageClass, String fieldName) {
        try {
            return messageClass.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            Field[] fields = messageClass.getDeclaredFields();
            for (Field field : fields) {
                if (fieldName.equals(field.getName())) {
                    return field;
                }
            }
            throw new RuntimeException("Field " + fieldName + " for " + messageClass.getName() + " not found. Known fields are "
                    + Arrays.toString(fields));
        }
    }

    @Override
    public boolean equals(c first, c second) {
        return first.equals(second);
    }

    @Override
    public int getSerializedSize(c message) {
        return message.getSerializedSize();
    }

    @Override
    public int hashCode(c message) {
        return message.hashCode();
    }

    @Override
    public boolean isInitialized(Object message) {
        return ((c) message).isInitialized();
    }

    @Override
    public Object newInstance() {
        return ((c) this.layout.defaultInstance).newMutableInstance();
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        ((c) message).mergeFromMessage((c) other);
    }

    /**
     * The reader hands out one field at a time; the fields are written back to bytes in wire form
     * and parsed from those, as c parses. Groups do not reach here: the reader has no group read.
     */
    @Override
    public void mergeFrom(Object message, Reader reader, ExtensionRegistry registry) throws IOException {
        ArrayList<Object> fields = new ArrayList<>();
        int size = 0;
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int tag = reader.getTag();
            Object value;
            switch (tag & 7) {
                case CodedArrayWriter.WIRETYPE_VARINT:
                    value = reader.readInt64();
                    size += CodedArrayWriter.varintSize((Long) value);
                    break;
                case CodedArrayWriter.WIRETYPE_FIXED64:
                    value = reader.readFixed64();
                    size += 8;
                    break;
                case CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED:
                    value = reader.readBytes();
                    int length = ((ByteString2) value).size();
                    size += CodedArrayWriter.uint32Size(length) + length;
                    break;
                case CodedArrayWriter.WIRETYPE_FIXED32:
                    value = reader.readFixed32();
                    size += 4;
                    break;
                default:
                    throw InvalidProtocolBufferException.invalidWireType();
            }
            size += CodedArrayWriter.uint32Size(tag);
            fields.add(tag);
            fields.add(value);
        }
        byte[] bytes = new byte[size];
        CodedArrayWriter output = new CodedArrayWriter(bytes);
        for (int i = 0; i < fields.size(); i += 2) {
            int tag = (Integer) fields.get(i);
            Object value = fields.get(i + 1);
            output.writeUInt32(tag);
            switch (tag & 7) {
                case CodedArrayWriter.WIRETYPE_VARINT:
                    output.writeVarint((Long) value);
                    break;
                case CodedArrayWriter.WIRETYPE_FIXED64:
                    output.writeFixed64((Long) value);
                    break;
                case CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED:
                    output.writeByteArray(((ByteString2) value).toByteArray());
                    break;
                default:
                    output.writeFixed32((Integer) value);
                    break;
            }
        }
        ((c) message).mergeFrom(CodedInput.newInstance(bytes, 0, bytes.length));
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int offset, int limit, DecoderRegisters registers) throws InvalidProtocolBufferException {
        try {
            ((c) message).mergeFrom(CodedInput.newInstance(data, offset, limit - offset));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /**
     * The message is encoded whole, then handed to the writer's output byte by byte or in one run.
     */
    @Override
    public void writeTo(Object message, WireWriterAdapter writer) {
        c msg = (c) message;
        byte[] bytes = new byte[msg.getSerializedSize()];
        msg.writeTo(new CodedArrayWriter(bytes));
        if (writer.delegate instanceof CodedOutputStream) {
            ((CodedOutputStream) writer.delegate).writeRawBytes(bytes, 0, bytes.length);
        } else {
            c62 output = (c62) writer.delegate;
            for (byte b : bytes) {
                output.O(b);
            }
        }
    }

    @Override
    public void makeImmutable(Object message) {
        ((c) message).makeImmutable();
    }
}
