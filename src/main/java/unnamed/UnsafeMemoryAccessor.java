/*
 * Memory accessor over a sun.misc.Unsafe instance held by the base class, for reading and writing
 * object fields at given offsets. Bytes and booleans go through UnsafeAccess helpers chosen by its
 * BIG_ENDIAN flag. Floats and doubles reuse Unsafe's int and long access with bit conversion.
 * Raw-address reads and copies are not supported.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Object unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long offset, Object target) {
        if (UnsafeAccess.BIG_ENDIAN) {
            return UnsafeAccess.getByteBigEndian(offset, target);
        }
        return UnsafeAccess.getByteLittleEndian(offset, target);
    }

    /**
     * Parameter order differs between methods: the getters take (offset, target), putBoolean,
     * putFloat and putDouble take (target, offset), and putByte takes (offset, target, value).
     */
    @Override
    public final void putByte(long offset, Object target, byte value) {
        if (UnsafeAccess.BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(offset, target, value);
        } else {
            UnsafeAccess.putByteLittleEndian(offset, target, value);
        }
    }

    /**
     * Any nonzero byte reads as true; putBoolean writes 1 or 0.
     */
    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeAccess.BIG_ENDIAN) {
            if (UnsafeAccess.getByteBigEndian(offset, target) != (byte) 0) {
                return true;
            }
            return false;
        } else if (UnsafeAccess.getByteLittleEndian(offset, target) != (byte) 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeAccess.BIG_ENDIAN) {
            UnsafeAccess.putByteBigEndian(offset, target, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeAccess.putByteLittleEndian(offset, target, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
    }

    /**
     * floatToIntBits folds every NaN into one canonical bit pattern, so NaN payloads are not kept;
     * doubleToLongBits below does the same.
     */
    @Override
    public final void putFloat(Object target, long offset, float value) {
        ((Unsafe) this.unsafe).putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        ((Unsafe) this.unsafe).putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final boolean isMemoryFallback() {
        return false;
    }

    /**
     * Absolute-address access throws UnsupportedOperationException, and so does copyMemory.
     */
    @Override
    public final byte getByte(long address) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void copyMemory(long offset, byte[] target, long length) {
        throw new UnsupportedOperationException();
    }
}
