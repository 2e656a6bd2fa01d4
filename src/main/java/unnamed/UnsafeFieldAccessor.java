/*
 * Two modes, chosen by kind, for the primitive reads and writes. In kind 0, a double or float is
 * moved as its raw bit pattern through an int or long access. Other kinds call the Unsafe method
 * of the same type. Parameter order differs: getters and putByte take the offset first, and the
 * other writers take the target first.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Reads and writes primitives for a target and offset; kind 0 sends booleans and bytes through
 * UnsafeAccess in the matching byte order, while any other kind calls Unsafe directly.
 */
public final class UnsafeFieldAccessor extends UnsafeMemoryAccessor2 {
    public final byte kind;

    /**
     * kind is fixed at construction, so every call on one instance takes the same branch.
     */
    public UnsafeFieldAccessor(Unsafe unsafe, byte kind) {
        super(unsafe, (byte) 1);
        this.kind = kind;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // With little-endian order, offset 6 reads the int at offset 4 and shifts right by
                // (6 & 3) * 8 = 16. With big-endian order it shifts by (~6 & 3) * 8 = 8.
                boolean bigEndian = UnsafeAccess.bigEndian;
                byte theByte;
                if (bigEndian) {
                    theByte = UnsafeAccess.getByteBigEndian(offset, target);
                } else {
                    theByte = UnsafeAccess.getByteLittleEndian(offset, target);
                }
                // Any nonzero byte reads as true, matching the 1 or 0 that putBoolean stores in
                // this mode.
                return theByte != 0;
            default:
                return unsafe.getBoolean(target, offset);
        }
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (this.kind) {
            case 0:
                if (UnsafeAccess.bigEndian) {
                    return UnsafeAccess.getByteBigEndian(offset, target);
                }
                return UnsafeAccess.getByteLittleEndian(offset, target);
            default:
                return unsafe.getByte(target, offset);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // The eight bytes at the offset are read as a long and reinterpreted, so the
                // result has the same bits that putDouble stores in this mode.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return unsafe.getDouble(target, offset);
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (this.kind) {
            case 0:
                // The four bytes are read as an int and turned into the float with exactly those
                // bits.
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return unsafe.getFloat(target, offset);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.kind) {
            case 0:
                boolean bigEndian = UnsafeAccess.bigEndian;
                // true is stored as 1 and false as 0, one byte wide; the masking in UnsafeAccess
                // keeps the other three bytes of the int.
                byte byteValue = 1;
                if (!value) {
                    byteValue = 0;
                }
                if (bigEndian) {
                    UnsafeAccess.putByteBigEndian(offset, target, byteValue);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(offset, target, byteValue);
                    return;
                }
            default:
                unsafe.putBoolean(target, offset, value);
                return;
        }
    }

    @Override
    public final void putByte(long offset, Object target, byte value) {
        switch (this.kind) {
            case 0:
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(offset, target, value);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(offset, target, value);
                    return;
                }
            default:
                unsafe.putByte(target, offset, value);
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.kind) {
            case 0:
                // The value's bit pattern goes through the inherited putLong, and getDouble in
                // this mode reads it back unchanged.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                unsafe.putDouble(target, offset, value);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (this.kind) {
            case 0:
                // The inherited putInt takes the value first and the target last, unlike the
                // writers in this class.
                putInt(Float.floatToIntBits(value), offset, target);
                return;
            default:
                unsafe.putFloat(target, offset, value);
                return;
        }
    }
}
