/*
 * Queue of Runnable tasks that keeps its storage in a chain of Handler2 cores and holds the
 * current core in a volatile field, which it reads and swaps through Unsafe. addTask and
 * removeFirst both loop: each works on the current core and, when that core signals that work must
 * go on in its successor, moves the field to handler2.next() and retries. size reads the packed
 * state word of the current core.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    /**
     * Field offset of _cur$volatile, resolved once in the static initializer and used for the
     * volatile reads and the compare-and-swap below.
     */
    public static final long CUR_OFFSET;
    /**
     * Starts with a fresh Handler2 core; every operation begins by reading this field.
     */
    private volatile Object _cur$volatile = new Handler2(8, false);

    static {
        try {
            Field field = LockFreeTaskQueue.class.getDeclaredField("_cur$volatile");
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(field);
        } catch (Throwable e) {
            // Written as a throw so the compiler treats CUR_OFFSET as assigned on the normal path;
            // rethrow throws e unchanged, even if it is checked.
            throw rethrow(e);
        }
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            Object obj = UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
            Handler2 handler2 = (Handler2) obj;
            // 0 means the task was added, 1 means move to the next core and loop, and 2 means the
            // task is rejected, so false is returned. Any other code loops again with a freshly
            // read core.
            int result = handler2.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result == 2) {
                    return false;
                }
            } else {
                // Move on to the next core and retry.
                FloatUtils.replaceCurrent(this, obj, handler2.next());
            }
        }
    }

    public final int size() {
        Handler2 core = (Handler2) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        core.getClass();
        // Example: low index 5 and high index 9 give (9 - 5) & 0x3FFFFFFF = 4; the final mask
        // keeps the count in range when the high index has wrapped below the low one.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(core, Handler2.STATE_OFFSET);
        // Difference of the two 30-bit indices packed into the state word.
        return 1073741823 & ((((int) ((1152921503533105152L & state) >> 30)) - ((int) (1073741823 & state))) & 1073741823);
    }

    public final Object removeFirst() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            Object objectVolatile = unsafe.getObjectVolatile(this, offset);
            Handler2 handler2 = (Handler2) objectVolatile;
            Object removeFirst = handler2.removeFirst();
            // Any value other than the CLOSED sentinel is returned as is; CLOSED means this core
            // is done and the successor must be used.
            if (removeFirst != Handler2.CLOSED) {
                return removeFirst;
            }
            // The current core is closed: install the next one unless another thread already did.
            Handler2 next = handler2.next();
            // The CAS loop ends once the swap succeeds or the field no longer holds the old core
            // because another thread advanced it; the outer loop then re-reads and retries.
            do {
            } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, offset, objectVolatile, next) && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == objectVolatile);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the cast does nothing at runtime and th propagates as is, with no
        // wrapping.
        throw (T) th;
    }
}
