package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * The UTF-8 check that reads the array through sun.misc.Unsafe, skipping the per-byte bounds
 * check (isValidUtf8 checks the range once). Used only where Unsafe can be had.
 */
public final class UnsafeUtf8Impl extends Utf8Impl {
    private static final Unsafe UNSAFE = loadUnsafe();
    private static final long BYTE_ARRAY_BASE = UNSAFE != null ? UNSAFE.arrayBaseOffset(byte[].class) : -1L;

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            // No Unsafe on this runtime: the safe form is used instead.
            return null;
        }
    }

    public static boolean isSupported() {
        return UNSAFE != null;
    }

    @Override
    byte byteAt(byte[] bytes, int index) {
        return UNSAFE.getByte(bytes, BYTE_ARRAY_BASE + index);
    }
}
