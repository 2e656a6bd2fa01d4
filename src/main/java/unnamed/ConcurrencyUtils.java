/*
 * Static helpers for compare-and-set slot changes, plus a few one-line utilities. The CAS group
 * moves a reference from an expected value to null, or to the shared EMPTY or CANCELLED sentinels
 * from ParameterErrors, or from EMPTY to a continuation. The target is an AtomicReference, an
 * AtomicReferenceArray element or the field behind SlotUpdaters.updater. closeQuietly shuts down
 * an AutoCloseable or an ExecutorService and rethrows any failure unchecked through rethrow. The
 * rest build a fixed provider iterator, mix hash codes, create or throw ClassCastException, append
 * URI-encoded text and hand a format to a track output.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrencyUtils {

    /**
     * Returns an iterator over a fixed two-element list, a DefaultModuleEntry and then a
     * ListSourceProvider, in that order.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new ModuleEntry[]{new DefaultModuleEntry(), new ListSourceProvider()}).iterator();
        } catch (final Throwable th) {
            // Any Throwable from building the providers is wrapped, keeping its message and cause,
            // so callers see only ServiceConfigurationError.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    // the CAS helpers below retry only while the slot still holds the expected value
    public static boolean casClearElement(final AtomicReferenceArray array, final int index, final SlotSentinel obj) {
        // Returns true only once this call's own CAS has nulled the element, and false as soon as
        // a re-read shows another value there, so a true result means this thread made the change.
        while (!array.compareAndSet(index, obj, null)) {
            if (array.get(index) != obj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same loop as casClearElement, applied to the field that SlotUpdaters.updater addresses on
     * obj; true only if this call swapped obj2 for null.
     */
    public static boolean casClearField(final Object obj, final SlotSentinel obj2) {
        final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SlotUpdaters.updater;
        while (!atomicReferenceFieldUpdater.compareAndSet(obj, obj2, null)) {
            if (atomicReferenceFieldUpdater.get(obj) != obj2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Code identical to casClearField: nulls the updater's field on obj only while it still holds
     * obj2.
     */
    public static boolean casClearSlot(final Object obj, final SlotSentinel obj2) {
        final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SlotUpdaters.updater;
        while (!atomicReferenceFieldUpdater.compareAndSet(obj, obj2, null)) {
            if (atomicReferenceFieldUpdater.get(obj) != obj2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces expected with the CANCELLED sentinel; returns false, leaving the reference
     * unchanged, once it is seen holding anything else.
     */
    public static boolean casSetCancelled(final AtomicReference atomicReference, final Object expected) {
        final Sentinel cancelledSentinel = ParameterErrors.CANCELLED;
        while (!atomicReference.compareAndSet(expected, cancelledSentinel)) {
            if (atomicReference.get() != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces obj with the EMPTY sentinel; false once the reference is seen holding another
     * value.
     */
    public static boolean casSetEmpty(final AtomicReference atomicReference, final Object obj) {
        final Sentinel emptySentinel = ParameterErrors.EMPTY;
        while (!atomicReference.compareAndSet(obj, emptySentinel)) {
            if (atomicReference.get() != obj) {
                return false;
            }
        }
        return true;
    }

    /**
     * The reverse direction: installs the continuation only while the reference holds EMPTY, so a
     * second caller, or one racing a cancel, gets false.
     */
    public static boolean casSetPending(final AtomicReference atomicReference, final CancellableContinuation2 cancellableContinuation2) {
        final Sentinel emptySentinel = ParameterErrors.EMPTY;
        while (!atomicReference.compareAndSet(emptySentinel, cancellableContinuation2)) {
            if (atomicReference.get() != emptySentinel) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the context's hash to n, then scales by n2; for n = 3, a hash of 10 and n2 = 31 the
     * result is (3 + 10) * 31 = 403.
     */
    public static int combineHash(final CacheRef context, int n, final int n2) {
        return (n + context.hashCode()) * n2;
    }

    /**
     * Always throws a ClassCastException with no message; the argument is not read.
     */
    public static void failCast(final ProtoMessageLayout castable) {
        throw new ClassCastException();
    }

    /**
     * Builds the exception without throwing it, so the caller chooses where to throw; the argument
     * is not read.
     */
    public static ClassCastException newClassCastException(final Object obj) {
        return new ClassCastException();
    }

    /**
     * Writes str and str3 unchanged around str2, which passes through UriStrings.encode; for
     * example a prefix, an encoded value, then a suffix.
     */
    public static void appendEncoded(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(UriStrings.encode(str2));
        sb.append(str3);
    }

    /**
     * Wraps the builder in a new AudioFormatInfo and passes it to trackOutput.format.
     */
    public static void bindCallback(final MetadataBuilder builder, final TrackOutput trackOutput) {
        trackOutput.format(new AudioFormatInfo(builder));
    }

    /**
     * Returns at once on null; any non-null argument goes on to Assertions.fail.
     */
    public static void releaseIfNotNull(final Releasable releasable) {
        if (releasable == null) return;
        Assertions.fail();
    }

    /**
     * Three cases in order: an AutoCloseable is closed; an ExecutorService other than the common
     * ForkJoinPool is shut down and waited for; anything else reaches Assertions.fail. Any
     * Throwable, checked or not, leaves through rethrow unchanged.
     */
    public static void closeQuietly(final HttpResponse2 closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            if ((Object) closeable instanceof ExecutorService) {
                final ExecutorService executorService = (ExecutorService) (Object) closeable;
                // The shared common pool is never shut down here; the method just returns for it.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until termination. The first interrupt escalates
                        // to shutdownNow; later interrupts are only remembered, and waiting goes
                        // on.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // restore the interrupt swallowed while waiting
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            Assertions.fail();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
