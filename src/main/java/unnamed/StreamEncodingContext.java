package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * What the encoders of one DataEncoder.encode call write into: the output stream and the
 * encoders to look nested values up in, the fallback taking the classes that have none. Each
 * field goes out in protobuf wire form under the tag that its descriptor's ProtoField gives.
 */
public final class StreamEncodingContext implements ValueWriter2 {
    // A map entry is a nested message: the key under tag 1, the value under tag 2.
    private static final FieldDescriptor MAP_KEY = new FieldDescriptor("key", Collections.singletonMap(ProtoField.class, new ProtobufTagAnnotation(1)));
    private static final FieldDescriptor MAP_VALUE = new FieldDescriptor("value", Collections.singletonMap(ProtoField.class, new ProtobufTagAnnotation(2)));

    public final OutputStream output;
    public final Map<Class<?>, TypeEncoder<?>> encoders;
    public final Map<Class<?>, ScalarEncoder<?>> valueEncoders;
    public final TypeEncoder<Object> fallbackEncoder;

    public StreamEncodingContext(OutputStream output, Map<Class<?>, TypeEncoder<?>> encoders,
            Map<Class<?>, ScalarEncoder<?>> valueEncoders, TypeEncoder<Object> fallbackEncoder) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public ValueWriter2 writeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException {
        writeTag(fieldDescriptor, 1);
        writeLittleEndian(Double.doubleToRawLongBits(value), 8);
        return this;
    }

    @Override
    public ValueWriter2 writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        writeTag(fieldDescriptor, 0);
        writeVarint(value);
        return this;
    }

    @Override
    public ValueWriter2 writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        // A negative int is sign-extended to a ten-byte varint, as int32 fields are.
        return writeLong(fieldDescriptor, value);
    }

    @Override
    public ValueWriter2 writeBool(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        return writeLong(fieldDescriptor, value ? 1L : 0L);
    }

    @Override
    public ValueWriter2 writeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // An absent value writes nothing.
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            writeBytes(fieldDescriptor, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(fieldDescriptor, (byte[]) value);
        } else if (value instanceof Collection) {
            // A repeated field: one entry per element, under the same tag.
            for (Object element : (Collection) value) {
                writeObject(fieldDescriptor, element);
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                writeObject(fieldDescriptor, entry);
            }
        } else if (value instanceof Double) {
            writeDouble(fieldDescriptor, (Double) value);
        } else if (value instanceof Float) {
            writeTag(fieldDescriptor, 5);
            writeLittleEndian(Float.floatToRawIntBits((Float) value), 4);
        } else if (value instanceof Number) {
            writeLong(fieldDescriptor, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            writeBool(fieldDescriptor, (Boolean) value);
        } else {
            // A message: its length goes first, so it is encoded on its own before it is written.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            StreamEncodingContext nested = new StreamEncodingContext(body, this.encoders, this.valueEncoders, this.fallbackEncoder);
            if (value instanceof Map.Entry) {
                nested.writeObject(MAP_KEY, ((Map.Entry) value).getKey());
                nested.writeObject(MAP_VALUE, ((Map.Entry) value).getValue());
            } else {
                TypeEncoder encoder = this.encoders.get(value.getClass());
                (encoder != null ? encoder : this.fallbackEncoder).encode(value, nested);
            }
            writeBytes(fieldDescriptor, body.toByteArray());
        }
        return this;
    }

    private void writeBytes(FieldDescriptor fieldDescriptor, byte[] bytes) throws IOException {
        writeTag(fieldDescriptor, 2);
        writeVarint(bytes.length);
        this.output.write(bytes);
    }

    private void writeTag(FieldDescriptor fieldDescriptor, int wireType) throws IOException {
        ProtoField field = (ProtoField) fieldDescriptor.properties.get(ProtoField.class);
        if (field == null) {
            throw new EncodingFailure("Field has no protobuf tag: " + fieldDescriptor.name);
        }
        writeVarint(((long) field.tag() << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0L) {
            this.output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.output.write((int) value);
    }

    private void writeLittleEndian(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            this.output.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
