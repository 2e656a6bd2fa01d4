package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.util.logging.Level;
import java.util.logging.Logger;
import sun.misc.Unsafe;

/**
 * The platform's Unsafe, which the lock-free queues and the message schemas use to read and write
 * fields by offset, and the memory accessor built on it.
 */
public final class UnsafeAccess {

    public static final Unsafe UNSAFE = loadUnsafe();

    public static final MemoryAccessor memory = new UnsafeMemoryAccessor(UNSAFE);

    public static final MemoryAccessor MEMORY = memory;

    /** Whether every Unsafe method the fast read and write paths need is there. */
    public static final boolean ENABLED = memory.hasUnsafeMethods();

    /** Decides where a byte sits inside the aligned int that holds it. */
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    public static final boolean bigEndian = BIG_ENDIAN;

    private static final Logger LOGGER = Logger.getLogger(UnsafeAccess.class.getName());

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The reference held by the target's field at the offset. */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    public static void logMissingMethod(Throwable e) {
        LOGGER.log(Level.WARNING, "Unsafe lacks a method the fast paths need; the safe paths are used: " + e);
    }

    // Single bytes are read and written through the aligned int that holds them, since not every
    // platform's Unsafe has byte access on objects.

    public static byte getByteBigEndian(long offset, Object target) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        return (byte) (word >>> (int) ((~offset & 3L) << 3));
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        return (byte) (word >>> (int) ((offset & 3L) << 3));
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByteBigEndian(offset, target) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByteLittleEndian(offset, target) != 0;
    }

    public static void putByteBigEndian(long offset, Object target, byte value) {
        putByteAt(offset, target, value, (int) ((~offset & 3L) << 3));
    }

    public static void putByteLittleEndian(long offset, Object target, byte value) {
        putByteAt(offset, target, value, (int) ((offset & 3L) << 3));
    }

    private static void putByteAt(long offset, Object target, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        int updated = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        UNSAFE.putInt(target, wordOffset, updated);
    }
}
