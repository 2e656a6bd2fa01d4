/*
 * A set of static helpers with no shared state. They cover provider factories that wrap a
 * DependencyProvider or ServiceProvider2 in either LazyProvider or ProviderCache, small
 * int-to-name and int-to-int mappings, and compare-and-set retry loops over the updaters of
 * QueueStateHolder and PendingResultHolder. Two closers either close an AutoCloseable or shut down
 * an ExecutorService. The CAS helpers share one pattern: they retry while the field still holds
 * the expected value, then stop with success on the first swap or give up once the field holds
 * something else.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Color2Space {

    /**
     * liftProvider and mapProvider build the same DependencyProvider with code 1. They differ only
     * in wrapping it with LazyProvider.of versus ProviderCache.cached.
     */
    public static Provider3 liftProvider(final ServiceGraph graph, final int id) {
        return LazyProvider.of(new DependencyProvider(graph, id, (byte)1));
    }

    /**
     * Builds the same ServiceProvider2 as indexedSource, with code 6, but wraps it with
     * LazyProvider.of rather than ProviderCache.cached.
     */
    public static Provider3 liftIndexed(final ValueSource2 valueSource, final int id) {
        return LazyProvider.of(new ServiceProvider2(valueSource, id, (byte)6));
    }

    /**
     * Appends to whatever the builder already holds and returns its whole content. A builder
     * holding "x" with parts "a", "b", "c", "d" gives "xabcd" and is left mutated.
     */
    public static String joinFour(final StringBuilder builder, final String a, final String b, final String c, final String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /**
     * Returns 4 for any non-null string and 1 for null; the string's content is never looked at.
     */
    public static int stringFlag(final String value) {
        return value != null ? 4 : 1;
    }

    /**
     * Builds a path list holding a single move-to at (x, y).
     */
    public static PathSegmentList newPoint(final float x, final float y) {
        final PathSegmentList d = new PathSegmentList((byte)5);
        d.addMoveTo(x, y);
        return d;
    }

    /**
     * Maps 1 through 9 to alignment names; any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static String alignmentName(final int value) {
        String s = null;
        switch (value) {
            case 1 -> s = "NONE";
            case 2 -> s = "LEFT";
            case 3 -> s = "TOP";
            case 4 -> s = "RIGHT";
            case 5 -> s = "BOTTOM";
            case 6 -> s = "BASELINE";
            case 7 -> s = "CENTER";
            case 8 -> s = "CENTER_X";
            case 9 -> s = "CENTER_Y";
            default -> throw null;
        }

        return s;
    }

    /**
     * Shifts 0 through 5 up by one, so 3 gives 4; any other input matches no case and returns 0.
     */
    public static int toStepIndex(final int value) {
        int result = 0;
        switch (value) {
            case 1 -> result = 2;
            case 2 -> result = 3;
            case 3 -> result = 4;
            case 4 -> result = 5;
            case 5 -> result = 6;
            case 0 -> result = 1;
        }

        return result;
    }

    /**
     * Maps 1 through 8 to media type names; any other value returns the four-letter string "null",
     * not a null reference.
     */
    public static String mediaTypeName(final int value) {
        switch (value) {
            case 1 -> {
                return "ARTIST";
            }
            case 2 -> {
                return "ALBUM";
            }
            case 3 -> {
                return "TRACK";
            }
            case 4 -> {
                return "PLAYLIST";
            }
            case 5 -> {
                return "SHOW";
            }
            case 6 -> {
                return "EPISODE";
            }
            case 7 -> {
                return "AUDIOBOOK";
            }
            case 8 -> {
                return "ENTITY_NOT_SET";
            }
            default -> {
                return "null";
            }
        }
    }

    /**
     * Delegates to toByteCode and widens its byte result back to int.
     */
    public static final int toByteIndex(final int value) {
        return toByteCode(value);
    }

    /**
     * Adds a path built from list and solidColor to the builder, then returns a new SolidColor
     * made from colorValue rather than the one passed in.
     */
    public static SolidColor runPipeline(final ImageVectorBuilder builder, final ArrayList list, final SolidColor solidColor, final long colorValue) {
        ImageVectorBuilder.addPath(builder, list, solidColor);
        return new SolidColor(colorValue);
    }

    public static int[] _values() {
        return ArrayUtils.enumValues(5);
    }

    /**
     * Accepts only 1 through 4 and returns the same number as a byte, so 3 gives 3. Anything else
     * throws NullPointerException through throw null.
     */
    public static byte toByteCode(final int value) {
        byte b;
        if (value != 1) {
            if (value != 2 && value != 3) {
                if (value != 4) {
                    throw null;
                }

                b = 4;
                return b;
            }

            b = (byte)value;
            return (byte)b;
        }

        b = 1;
        return (byte)b;
    }

    /**
     * Reverses the shift in toStepIndex for 1 through 6, so 4 gives 3. Unlike toStepIndex, an
     * input outside the range throws NullPointerException.
     */
    public static final int fromOneBased(final int n) {
        int n2 = 0;
        switch (n) {
            case 2 -> n2 = 1;
            case 3 -> n2 = 2;
            case 4 -> n2 = 3;
            case 5 -> n2 = 4;
            case 6 -> n2 = 5;
            case 1 -> n2 = 0;
            default -> throw null;
        }

        return n2;
    }

    public static Provider3 indexedSource(final ValueSource2 valueSource, final int id) {
        return ProviderCache.cached(new ServiceProvider2(valueSource, id, (byte)6));
    }

    /**
     * Pairs an IndexedSource with ServiceProvider2 code 13 and caches it through
     * ProviderCache.cached.
     */
    public static Provider3 indexedPm(final IndexedSource indexedSource, final int id) {
        return ProviderCache.cached(new ServiceProvider2(indexedSource, id, (byte)13));
    }

    public static Provider3 mapProvider(final ServiceGraph graph, final int id) {
        return ProviderCache.cached(new DependencyProvider(graph, id, (byte)1));
    }

    /**
     * Unlike mapProvider, this takes an AppComponent2 and uses code 0.
     */
    public static Provider3 mapMapped(final AppComponent2 component, final int id) {
        return ProviderCache.cached(new DependencyProvider(component, id, (byte)0));
    }

    /**
     * Stores resource only if the field is null. Once the field holds a value, the loop exits
     * without replacing it and without telling the caller which call won.
     */
    public static void setIfAbsent(final QueueStateHolder holder, final Resource resource) {
        do {
            if (QueueStateHolder.RESOURCE_UPDATER.compareAndSet(holder, null, resource)) {
                return;
            }
        } while (QueueStateHolder.RESOURCE_UPDATER.get(holder) == null);
    }

    /**
     * Returns true when this call swapped obj for null, and false as soon as the field holds
     * anything other than obj.
     */
    public static boolean clearError(final PendingResultHolder holder, final Throwable obj) {
        do {
            if (PendingResultHolder.RESULT_UPDATER.compareAndSet(holder, obj, null)) {
                return true;
            }
        } while (PendingResultHolder.RESULT_UPDATER.get(holder) == obj);

        return false;
    }

    /**
     * Succeeds only while the result still equals ContentTypeMapper.PENDING. A result already set
     * to anything else makes it return false and leaves the field unchanged.
     */
    public static boolean setResultIfPending(final PendingResultHolder holder, final CancellableContinuation continuation3) {
        do {
            if (PendingResultHolder.RESULT_UPDATER.compareAndSet(holder, ContentTypeMapper.PENDING, continuation3)) {
                return true;
            }
        } while (PendingResultHolder.RESULT_UPDATER.get(holder) == ContentTypeMapper.PENDING);

        return false;
    }

    public static boolean clearIfEquals(final QueueStateHolder holder, final Object obj) {
        do {
            if (QueueStateHolder.STATE_UPDATER.compareAndSet(holder, obj, null)) {
                return true;
            }
        } while (QueueStateHolder.STATE_UPDATER.get(holder) == obj);

        return false;
    }

    /**
     * Works like setResultIfPending, but takes the holder as Object and stores a Throwable in
     * place of the pending marker.
     */
    public static boolean setErrorIfPending(final Object o, final Throwable th) {
        do {
            if (PendingResultHolder.RESULT_UPDATER.compareAndSet(o, ContentTypeMapper.PENDING, th)) {
                return true;
            }
        } while (PendingResultHolder.RESULT_UPDATER.get(o) == ContentTypeMapper.PENDING);

        return false;
    }

    /**
     * Moves the state from null to ComposeHelpers3.closedEmptySentinel, and returns false if a
     * state was already present.
     */
    public static boolean tryMarkTerminated(final QueueStateHolder holder) {
        do {
            if (QueueStateHolder.STATE_UPDATER.compareAndSet(holder, null, ComposeHelpers3.closedEmptySentinel)) {
                return true;
            }
        } while (QueueStateHolder.STATE_UPDATER.get(holder) == null);

        return false;
    }

    public static boolean clearIfEqualsAny(final Object o, final Object obj) {
        do {
            if (PendingResultHolder.RESULT_UPDATER.compareAndSet(o, obj, null)) {
                return true;
            }
        } while (PendingResultHolder.RESULT_UPDATER.get(o) == obj);

        return false;
    }

    /**
     * Works like replaceOrFail but discards the result, so the caller cannot tell whether the swap
     * happened.
     */
    public static void replaceIfEquals(final QueueStateHolder holder, final Object expected, final Handler2 handler2) {
        do {
            if (QueueStateHolder.STATE_UPDATER.compareAndSet(holder, expected, handler2)) {
                return;
            }
        } while (QueueStateHolder.STATE_UPDATER.get(holder) == expected);
    }

    public static boolean replaceOrFail(final QueueStateHolder holder, final Object expected, final Handler2 handler2) {
        do {
            if (QueueStateHolder.STATE_UPDATER.compareAndSet(holder, expected, handler2)) {
                return true;
            }
        } while (QueueStateHolder.STATE_UPDATER.get(holder) == expected);

        return false;
    }

    /**
     * Returns true only if this call stored disposable into an empty reference; an existing value
     * stays in place and false is returned.
     */
    public static boolean setIfEmpty(final AtomicReference atomicReference, final Disposable disposable) {
        do {
            if (atomicReference.compareAndSet(null, disposable)) {
                return true;
            }
        } while (atomicReference.get() == null);

        return false;
    }

    public static void disposeIfNotNull(final Message2 message2) {
        if (message2 == null) {
            return;
        }

        Helpers.throwClassCast();
    }

    /** Closes the resource, or shuts an executor other than the common pool down and waits for it. */
    public static void closeResource(final Releasable releasable) {
        try {
            if (releasable instanceof AutoCloseable) {
                ((AutoCloseable) releasable).close();
                return;
            }
            // The cast goes through Object because Releasable is not statically an
            // ExecutorService.
            if ((Object) releasable instanceof ExecutorService) {
                final ExecutorService service = (ExecutorService) (Object) releasable;
                // The common ForkJoinPool is not shut down; the method just returns.
                if (service != ForkJoinPool.commonPool()) {
                    boolean isTerminated = service.isTerminated();
                    if (!isTerminated) {
                        service.shutdown();
                        // n records whether an interrupt arrived. The first interrupt escalates to
                        // shutdownNow, and later ones are ignored while the wait goes on until
                        // termination. After that, the thread's interrupt flag is set again.
                        int n = 0;
                        while (!isTerminated) {
                            try {
                                isTerminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ie) {
                                if (n != 0) {
                                    continue;
                                }

                                service.shutdownNow();
                                n = 1;
                            }
                        }

                        if (n != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            // Anything that is neither AutoCloseable nor an ExecutorService is handed to
            // ThrowHelper.throwIllegalArgumentEmpty.
            ThrowHelper.throwIllegalArgumentEmpty();
        } catch (Throwable t) {
            // The throwable is rethrown unchanged and unwrapped, including checked exceptions from
            // close.
            throw rethrowUnchecked(t);
        }
    }

    /** Closes the resource, or shuts an executor other than the common pool down and waits for it. */
    public static void closeQuietly(final Shutdownable shutdownable) {
        // Follows the same steps as closeResource for a Shutdownable, so a failure from close or
        // from the executor wait propagates rather than being swallowed.
        try {
            if (shutdownable instanceof AutoCloseable) {
                ((AutoCloseable) shutdownable).close();
                return;
            }
            if ((Object) shutdownable instanceof ExecutorService) {
                final ExecutorService service = (ExecutorService) (Object) shutdownable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean isTerminated = service.isTerminated();
                    if (!isTerminated) {
                        service.shutdown();
                        int n = 0;
                        while (!isTerminated) {
                            try {
                                isTerminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ie) {
                                if (n != 0) {
                                    continue;
                                }

                                service.shutdownNow();
                                n = 1;
                            }
                        }

                        if (n != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            ThrowHelper.throwIllegalArgumentEmpty();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable th) throws T {
        throw (T) th;
    }
}
