/*
 * Exceptional result carrying a throwable and a flag, plus a volatile int whose field offset is
 * looked up once through Unsafe when the class loads.
 */
package unnamed;

public final class ResumableFailure extends ExceptionalResult {
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            // Offset of the volatile field, used for atomic access.
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            // rethrow throws the throwable unchecked through a generic cast, so class
            // initialization fails with the original lookup error.
            throw rethrow(th);
        }
    }

    public ResumableFailure(Throwable th, boolean flag) {
        super(th, flag);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
