package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The outcome of a computation that ended with an exception, in place of its value. */
public class ExceptionalResult {

    /** Raw offset of handled, for the volatile reads that coroutines make of it. */
    public static final long handledOffset = handledFieldOffset();

    public final Throwable cause;

    /** 1 once the error has been reported (to a parent job or a handler), else 0. */
    public volatile int handled;

    public ExceptionalResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + ']';
    }

    private static long handledFieldOffset() {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            return ((Unsafe) theUnsafe.get(null)).objectFieldOffset(ExceptionalResult.class.getDeclaredField("handled"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
