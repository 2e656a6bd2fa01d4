package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Protocol buffer encoder that writes into a fixed byte array: the message's size is computed
 * first, so the array is exactly large enough. Varints take 7 bits a byte, low bits first; fixed
 * widths are little-endian. The static methods give the encoded size of a value without its tag.
 */
public final class c62 {

    // The adapter that routes schema writes to this encoder; set when the adapter is created.
    public WireWriterAdapter a;

    private final byte[] buffer;
    private final int limit;
    private int position;

    public c62(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    // Sizes.

    /** Size of a field's tag. */
    public static int H(int fieldNumber) {
        return J(fieldNumber << 3);
    }

    /** int32: negatives are sign-extended to ten bytes. */
    public static int s(int value) {
        return value >= 0 ? J(value) : 10;
    }

    /** Enums encode as int32. */
    public static int l(int value) {
        return s(value);
    }

    public static int J(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int u(long value) {
        return L(value);
    }

    public static int L(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int C(int value) {
        return J((value << 1) ^ (value >> 31));
    }

    public static int E(long value) {
        return L((value << 1) ^ (value >> 63));
    }

    public static int G(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }

    public static int i(ByteString2 value) {
        int size = value.size();
        return J(size) + size;
    }

    public static int g(byte[] value) {
        return J(value.length) + value.length;
    }

    /** A group's body; its start and end tags are counted by the caller. */
    public static int q(ProtoMessage2 value) {
        return value.getSerializedSize();
    }

    /** A nested message: length prefix and body. */
    public static int w(ProtoMessage2 value) {
        int size = value.getSerializedSize();
        return J(size) + size;
    }

    // Writes.

    public void g0(int fieldNumber, int wireType) {
        i0((fieldNumber << 3) | wireType);
    }

    public void i0(int value) {
        while ((value & ~0x7F) != 0) {
            O((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        O((byte) value);
    }

    public void k0(long value) {
        while ((value & ~0x7FL) != 0) {
            O((byte) (((int) value & 0x7F) | 0x80));
            value >>>= 7;
        }
        O((byte) value);
    }

    public void a0(int value) {
        if (value >= 0) {
            i0(value);
        } else {
            k0(value);
        }
    }

    public void c0(int value) {
        i0((value << 1) ^ (value >> 31));
    }

    public void d0(long value) {
        k0((value << 1) ^ (value >> 63));
    }

    public void V(int value) {
        O((byte) value);
        O((byte) (value >> 8));
        O((byte) (value >> 16));
        O((byte) (value >> 24));
    }

    public void X(long value) {
        V((int) value);
        V((int) (value >> 32));
    }

    public void T(double value) {
        X(Double.doubleToRawLongBits(value));
    }

    public void Y(float value) {
        V(Float.floatToRawIntBits(value));
    }

    public void O(byte value) {
        if (this.position >= this.limit) {
            throw new IndexOutOfBoundsException("Out of space: position " + this.position + ", limit " + this.limit);
        }
        this.buffer[this.position++] = value;
    }

    public void Z(int fieldNumber, int value) {
        g0(fieldNumber, 0);
        a0(value);
    }

    public void h0(int fieldNumber, int value) {
        g0(fieldNumber, 0);
        i0(value);
    }

    public void j0(long value, int fieldNumber) {
        g0(fieldNumber, 0);
        k0(value);
    }

    public void Q(int fieldNumber, boolean value) {
        g0(fieldNumber, 0);
        O(value ? (byte) 1 : (byte) 0);
    }

    public void U(int fieldNumber, int value) {
        g0(fieldNumber, 5);
        V(value);
    }

    public void W(long value, int fieldNumber) {
        g0(fieldNumber, 1);
        X(value);
    }

    public void e0(String value, int fieldNumber) {
        g0(fieldNumber, 2);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        i0(bytes.length);
        writeRaw(bytes);
    }

    public void R(int fieldNumber, ByteString2 value) {
        g0(fieldNumber, 2);
        i0(value.size());
        writeRaw(value.toByteArray());
    }

    private void writeRaw(byte[] bytes) {
        if (this.limit - this.position < bytes.length) {
            throw new IndexOutOfBoundsException("Out of space: position " + this.position + ", limit " + this.limit + ", need " + bytes.length);
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }
}
