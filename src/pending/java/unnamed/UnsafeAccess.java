package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The platform's Unsafe, which the lock-free queues and the message schemas use to read and write
 * fields by offset, and the memory accessor built on it.
 */
public final class UnsafeAccess {

    public static final Unsafe UNSAFE = loadUnsafe();

    public static final MemoryAccessor memory = new UnsafeMemoryAccessor(UNSAFE);

    public static final MemoryAccessor MEMORY = memory;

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
}
