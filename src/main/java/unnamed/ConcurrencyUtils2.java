/*
 * Static helpers with no shared state: int-code-to-name lookups that return the string "null" for
 * unknown codes, small string-building and logging wrappers, and executor shutdown that waits
 * until termination. Most members are compare-and-set loops over an AtomicReference, over field
 * updaters of SelectChannel, CancellableContinuation2 and LinkedNode, or over an Unsafe offset of
 * SelectChannel. Each loop retries while the field still holds the expected value and returns true
 * only when its own swap won. The shutdown paths leave ForkJoinPool.commonPool() alone and restore
 * the caller's interrupt flag after an interrupted wait.
 */
package unnamed;

import com.spotify.playbacknative.AudioTrackAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConcurrencyUtils2 {
    /**
     * Maps priority codes 1 to 8 to their names. Any other code yields the four-letter string
     * "null", not a null reference, so 9 gives "null".
     */
    public static String priorityName(int priority) {
        switch (priority) {
            case 2:
                return "LOW";
            case 3:
                return "NORMAL";
            case 4:
                return "HIGH";
            case 5:
                return "VERY_HIGH";
            case 6:
                return "HIFI";
            case 7:
                return "HIFI_24";
            case 8:
                return "PETREL";
            case 1:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    /**
     * Maps content-type codes 1 to 5 to names. A code of 0, a negative code or any code above 5
     * returns the string "null".
     */
    public static String contentTypeName(int type) {
        switch (type) {
            case 1:
                return "IMAGE";
            case 2:
                return "LOOPING_VIDEO";
            case 3:
                return "ENTITY_COMPONENT";
            case 4:
                return "EXTERNAL_LINK";
            case 5:
                return "BODY_NOT_SET";
            default:
                return "null";
        }
    }

    /**
     * The four defaultValues methods differ only in the count handed to
     * StringFormatter.createIntArray: 4, 2, 8 and 6 respectively.
     */
    public static int[] defaultValues() {
        return StringFormatter.createIntArray(4);
    }

    public static int[] defaultValues1() {
        return StringFormatter.createIntArray(2);
    }

    public static int[] defaultValues2() {
        return StringFormatter.createIntArray(8);
    }

    public static int[] defaultValues3() {
        return StringFormatter.createIntArray(6);
    }

    /**
     * Maps 0 to 4, and shifts 2, 3 and 4 down by one to 1, 2 and 3. Code 1 and every unlisted code
     * share index 0, so 1, 7 and -1 all give 0.
     */
    public static int toStepIndex(int reaction) {
        int index;
        switch (reaction) {
            case 0:
                index = 4;
                break;
            case 1:
            default:
                index = 0;
                break;
            case 2:
                index = 1;
                break;
            case 3:
                index = 2;
                break;
            case 4:
                index = 3;
        }

        return index;
    }

    /**
     * Subtracts currentMax, multiplies by newMax, then adds currentMin, in that order; original 5,
     * currentMax 2, newMax 3 and currentMin 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleOffset(float original, float currentMax, float newMax, float currentMin) {
        return (original - currentMax) * newMax + currentMin;
    }

    /**
     * The float is appended in its Java string form, so 2f prints as "2.0": "a", 2f and "h" yield
     * "a2.0h".
     */
    public static String concatWithFloat(String endpoint, float hours, String enum2) {
        StringBuilder builder = new StringBuilder(endpoint);
        builder.append(hours);
        builder.append(enum2);

        return builder.toString();
    }

    /**
     * Returns a mutable list with default capacity that holds only the given item, which may be
     * null.
     */
    public static ArrayList singletonList(Entity item) {
        ArrayList list = new ArrayList();
        list.add(item);

        return list;
    }

    /**
     * Builds supportEquator followed by the decimal code ("code=" and 42 give "code=42") and
     * passes it to Objects2.log with codegenKt as the first argument.
     */
    public static void logWithCode(int hott, String supportEquator, String codegenKt) {
        StringBuilder concat = new StringBuilder(supportEquator);

        concat.append(hott);
        Objects2.log(codegenKt, concat.toString());
    }

    /** Warns under the tag with the given text followed by the decimal value. */
    public static void warnValue(int value, String message, String tag) {
        Objects2.warn(tag, message + value);
    }

    /**
     * Appends the string form of whatever ColorValue.describe returns for prefix, then suffix, to
     * the caller's builder; nothing already in the builder is cleared.
     */
    public static void appendDuration(long prefix, String suffix, StringBuilder builder) {
        Object value = ColorValue.describe(prefix);

        builder.append(value);
        builder.append(suffix);
    }

    /** A new mutable list that holds just the given item: the one page of a provider's item list. */
    public static ArrayList toList(Object item) {
        ArrayList list = new ArrayList(1);
        list.add(item);
        return list;
    }

    /**
     * Blocks until the wrapper's executor terminates. The shared ForkJoinPool.commonPool() and an
     * executor that has already terminated are left untouched.
     */
    public static void shutdownExecutor(ManagedExecutor mqttConnection) {
        ExecutorService executorService = mqttConnection.executor;
        if (executorService != ForkJoinPool.commonPool()) {
            boolean terminated = executorService.isTerminated();
            if (!terminated) {
                // shutdown is called on the wrapper, while termination is polled on its executor
                // field.
                mqttConnection.shutdown();
                boolean interrupted = false;

                while (!terminated) {
                    try {
                        // Each wait is capped at one day, but the loop exits only once termination
                        // is reported, so the call can block without limit.
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // shutdownNow is requested once, on the first interrupt; later interrupts
                        // just keep the wait going.
                        if (!interrupted) {
                            mqttConnection.shutdownNow();
                            interrupted = true;
                        }
                    }
                }

                // awaitTermination clears the interrupt status when it throws, so the status is
                // set again here for the caller to see.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Errors are not swallowed: any throwable from close, from the executor shutdown or from
     * ThrowHelper.throwIllegalArgumentEmpty leaves unchanged through rethrow.
     */
    public static void closeQuietly(ListenerRegistration closeable) {
        try {
            // An AutoCloseable is closed directly, and this check comes before the executor
            // branch.
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if ((Object) closeable instanceof ExecutorService) {
                // Follows the same wait-until-terminated sequence as shutdownExecutor, but calls
                // shutdown on the executor itself.
                ExecutorService executorService = (ExecutorService) (Object) closeable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;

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

                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                ThrowHelper.throwIllegalArgumentEmpty();
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Logs codegenKt followed by client ("a" and "b" give "ab"), with server as the first argument
     * to Objects2.log.
     */
    public static void logConcat(String codegenKt, String client, String server) {
        StringBuilder builder = new StringBuilder(codegenKt);

        builder.append(client);
        Objects2.log(server, builder.toString());
    }

    /**
     * Clears the reference only while it still holds withSlidingWindow. Returns once this call's
     * swap succeeds or a different value is seen, without reporting which.
     */
    public static void compareAndClear(AtomicReference subtracted, AudioTrackAdapter withSlidingWindow) {
        do {
            if (subtracted.compareAndSet(withSlidingWindow, null)) {
                return;
            }
        } while (subtracted.get() == withSlidingWindow);
    }

    /**
     * Claims the owner slot only from null. Returns false as soon as any non-null owner is seen,
     * even the same owner.
     */
    public static boolean compareAndSetOwner(SelectChannel channel, OwnerWrapper owner) {
        AtomicReferenceFieldUpdater updater = SelectChannel.OWNER_UPDATER;

        do {
            if (updater.compareAndSet(channel, null, owner)) {
                return true;
            }
        } while (updater.get(channel) == null);

        return false;
    }

    /**
     * Installs a ChannelSegment into the node slot; false means the slot no longer holds expected.
     */
    public static boolean compareAndSetNodeSegment(SelectChannel channel, ChannelNode expected, ChannelSegment segment) {
        AtomicReferenceFieldUpdater updater = SelectChannel.NODE_UPDATER;

        do {
            if (updater.compareAndSet(channel, expected, segment)) {
                return true;
            }
        } while (updater.get(channel) == expected);

        return false;
    }

    /**
     * Swaps the node slot from expected to node; true only when this call made the change.
     */
    public static boolean compareAndSetNode(SelectChannel channel, ChannelNode expected, ChannelNode node) {
        AtomicReferenceFieldUpdater updater = SelectChannel.NODE_UPDATER;

        do {
            if (updater.compareAndSet(channel, expected, node)) {
                return true;
            }
        } while (updater.get(channel) == expected);

        return false;
    }

    /**
     * Moves the owner slot from expected to sentinel, and returns false once the slot holds
     * anything else.
     */
    public static boolean compareAndSetOwnerSentinel(SelectChannel channel, Object expected, Sentinel sentinel) {
        AtomicReferenceFieldUpdater updater = SelectChannel.OWNER_UPDATER;

        do {
            if (updater.compareAndSet(channel, expected, sentinel)) {
                return true;
            }
        } while (updater.get(channel) == expected);

        return false;
    }

    /**
     * Owner-slot swap for any expected and new value. The updater matches by reference identity,
     * not equals.
     */
    public static boolean compareAndSetOwnerValue(SelectChannel channel, Object expected, Object value) {
        AtomicReferenceFieldUpdater updater = SelectChannel.OWNER_UPDATER;

        do {
            if (updater.compareAndSet(channel, expected, value)) {
                return true;
            }
        } while (updater.get(channel) == expected);

        return false;
    }

    /**
     * Installs the close handler while the slot is still empty. The slot is read and swapped by
     * offset, as SelectChannel itself does.
     */
    public static boolean compareAndSetHandler(SelectChannel channel, CompletionHandler handler) {
        do {
            // The loop goes on only while the slot still reads null, so any handler already
            // installed ends it with false.
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(channel, SelectChannel.CLOSE_HANDLER, null, handler)) {
                return true;
            }
        } while (UnsafeAccess.UNSAFE.getObjectVolatile(channel, SelectChannel.CLOSE_HANDLER) == null);

        return false;
    }

    /** Moves the close handler slot from one marker to the other. */
    public static boolean compareAndSet(SelectChannel channel, Sentinel expected, Sentinel marker) {
        do {
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(channel, SelectChannel.CLOSE_HANDLER, expected, marker)) {
                return true;
            }
        } while (UnsafeAccess.UNSAFE.getObjectVolatile(channel, SelectChannel.CLOSE_HANDLER) == expected);

        return false;
    }

    /**
     * Moves CancellableContinuation2.STATE from a ListenerState to a SuspendMarker; true only if
     * this call made the change.
     */
    public static boolean compareAndSetStateFromListener(CancellableContinuation2 continuation, ListenerState expected, SuspendMarker marker) {
        AtomicReferenceFieldUpdater updater = CancellableContinuation2.STATE;

        do {
            if (updater.compareAndSet(continuation, expected, marker)) {
                return true;
            }
        } while (updater.get(continuation) == expected);

        return false;
    }

    /**
     * Replaces one body node in the state with another, and fails once the state no longer holds
     * expected.
     */
    public static boolean compareAndSetStateNode(CancellableContinuation2 continuation, CoroutineBodyNode expected, CoroutineBodyNode node) {
        AtomicReferenceFieldUpdater updater = CancellableContinuation2.STATE;

        do {
            if (updater.compareAndSet(continuation, expected, node)) {
                return true;
            }
        } while (updater.get(continuation) == expected);

        return false;
    }

    /**
     * Moves the state away from a SuspendMarker to any value, null included.
     */
    public static boolean compareAndSetStateFromMarker(CancellableContinuation2 continuation, SuspendMarker expected, Object value) {
        AtomicReferenceFieldUpdater updater = CancellableContinuation2.STATE;

        do {
            if (updater.compareAndSet(continuation, expected, value)) {
                return true;
            }
        } while (updater.get(continuation) == expected);

        return false;
    }

    /**
     * Sets the state to node from any expected value, matched by identity.
     */
    public static boolean compareAndSetStateToNode(CancellableContinuation2 continuation, Object expected, CoroutineBodyNode node) {
        AtomicReferenceFieldUpdater updater = CancellableContinuation2.STATE;

        do {
            if (updater.compareAndSet(continuation, expected, node)) {
                return true;
            }
        } while (updater.get(continuation) == expected);

        return false;
    }

    /**
     * Swaps the field behind LinkedNode.UPDATER on node from expected to value; false once another
     * thread has changed it.
     */
    public static boolean compareAndSetNodeLink(LinkedNode node, Object expected, LinkedNode value) {
        AtomicReferenceFieldUpdater updater = LinkedNode.UPDATER;

        do {
            if (updater.compareAndSet(node, expected, value)) {
                return true;
            }
        } while (updater.get(node) == expected);

        return false;
    }

    /**
     * Sets the Boolean only if the reference is empty; a reference already holding any value, even
     * an equal Boolean, gives false.
     */
    public static boolean compareAndSetBoolean(AtomicReference reference, Boolean value) {
        do {
            if (reference.compareAndSet(null, value)) {
                return true;
            }
        } while (reference.get() == null);

        return false;
    }

    /**
     * Uses the same empty-only rule for any object, so the first writer wins and later callers see
     * false.
     */
    public static boolean compareAndSetIfEmpty(AtomicReference reference, Object value) {
        do {
            if (reference.compareAndSet(null, value)) {
                return true;
            }
        } while (reference.get() == null);

        return false;
    }

    /**
     * Identity, not equals, decides the match: two equal but distinct strings do not match.
     */
    public static boolean compareAndSetPair(AtomicReference reference, Object expected, Object value) {
        do {
            if (reference.compareAndSet(expected, value)) {
                return true;
            }
        } while (reference.get() == expected);

        return false;
    }

    /**
     * Records only the first error; later errors return false and leave the stored one in place.
     */
    public static boolean compareAndSetError(AtomicReference reference, Throwable error) {
        do {
            if (reference.compareAndSet(null, error)) {
                return true;
            }
        } while (reference.get() == null);

        return false;
    }

    public static boolean compareAndSetValue(AtomicReference reference, Object expected, Object value) {
        do {
            if (reference.compareAndSet(expected, value)) {
                return true;
            }
        } while (reference.get() == expected);

        return false;
    }

    /**
     * Code 1 gives "DEFAULT", 2 gives "ALARM", and every other code gives the string "null".
     */
    public static String streamTypeName(int type) {
        switch (type) {
            case 1:
                return "DEFAULT";
            case 2:
                return "ALARM";
            default:
                return "null";
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast does nothing at run time and a checked throwable escapes
        // undeclared; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
