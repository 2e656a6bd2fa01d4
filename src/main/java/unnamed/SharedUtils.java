package unnamed;

import java.util.Objects;

/** Range clamps, equality and small lookups shared across the app. */
public class SharedUtils {

    public static int maxInt(int first, int second) {
        return Math.max(first, second);
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float coerceAtMostFloat(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float s(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** value limited to [minimum, maximum]; an empty range throws. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long colorOf(long argb) {
        return Objects2.colorOf(argb);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean containsInt(Integer[] values, int value) {
        for (Integer candidate : values) {
            if (candidate != null && candidate == value) {
                return true;
            }
        }
        return false;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    /** The ints from start up to, not including, end; empty when end is at the int minimum. */
    public static IntSpan createIntRangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1, 1);
    }

    public static float minFloat(float first, float second) {
        return Math.min(first, second);
    }

    /**
     * The page identifier kept in the shared cache under index; built and stored on first use, so
     * every caller of one index gets the same instance.
     */
    public static PageIdentifier2 pageIdentifier(int index, String name, String path) {
        Object cached = PageIdentifier2.cache.get(index);
        if (cached != null) {
            return (PageIdentifier2) cached;
        }
        PageIdentifier2 created = new PageIdentifier2(name, index, path);
        // Another thread may have stored one first; that one wins.
        return PageIdentifier2.cache.compareAndSet(index, null, created)
                ? created
                : (PageIdentifier2) PageIdentifier2.cache.get(index);
    }

    public static PageIdentifier2 createPageIdentifier(int index, String name, String path) {
        return pageIdentifier(index, name, path);
    }

    public static PageIdentifier2 create(int index, String name, String path) {
        return pageIdentifier(index, name, path);
    }

    /** A new instance of a view model class through its no-argument constructor. */
    public static Provided newInstanceOf(Class type) {
        try {
            return (Provided) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** A new supervisor job with no parent: a failing child leaves the scope and its other children running. */
    public static SupervisorJobImpl createEmptyWrapper() {
        return new SupervisorJobImpl(null);
    }

    /** The parent job of a controller's scope; a supervisor, so one failed task stops no other. */
    public static SupervisorJobImpl createParentTask() {
        return createEmptyWrapper();
    }

    /** The job part of a default scope context: a parentless supervisor job. */
    public static SupervisorJobImpl defaultContext() {
        return createEmptyWrapper();
    }

    /** A new active job with no parent; a failing child cancels it and its other children. */
    public static ExceptionSubject newJob() {
        return new ExceptionSubject(true);
    }

    /**
     * Runs the node's update block now. The tree has no snapshot read observer, so the block is
     * not run again by itself; the node runs it anew from its own reset and attach hooks.
     */
    public static void attachUpdateCallback(BaseHolder node, Thunk block) {
        if (node.node.isAttached) {
            block.invoke();
        }
    }

    /** The user session's activity as the page content reads it through its composition local. */
    public static android.app.Activity toActivity(ActivityRef activity) {
        return Objects.requireNonNull(activity);
    }

    /**
     * Runs the coroutine body on the dispatcher and resumes the caller with its outcome (the
     * project's form of withContext): the suspension marker while the body runs, else its result.
     */
    public static Object switchContext(kotlinx.coroutines.CoroutineDispatcher dispatcher, SuspendLambda2 body, Continuation caller) {
        return new KotlinContinuationBridge(caller, null).start((scope, outer) ->
                kotlinx.coroutines.BuildersKt.withContext(dispatcher, (inner, resumed) -> {
                    // The body resumes the Kotlin side through a resumer once it has finished.
                    Object outcome = ((ContinuationImpl3) body.create(inner, new KotlinResumer(EmptyContext2.INSTANCE,
                            resumed))).invokeSuspend(UnitValue.INSTANCE);
                    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                            ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                            : outcome;
                }, (kotlin.coroutines.Continuation) outer));
    }

    /**
     * The text in Unicode composed form (NFC), so that keys typed or sent with decomposed accents
     * match the ones stored composed.
     */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }

    /**
     * Suspends until the lifecycle has reached the started state. A lifecycle brings a new
     * observer up to its current state at once, so an already started one returns Unit without
     * suspending; otherwise the caller resumes on the next start.
     */
    public static Object awaitStartedState(EventHandler lifecycle, Continuation continuation) {
        StartedStateWaiter waiter = new StartedStateWaiter(lifecycle, continuation);
        lifecycle.addObserver(waiter);
        return waiter.suspendUnlessStarted();
    }

    /** The value limited to minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return coerceInInt(value, minimum, maximum);
    }

    /** The value limited to minimum..maximum, as the playback speed steps use it. */
    public static float w(float value, float minimum, float maximum) {
        return clamp(value, minimum, maximum);
    }

    /** Sets array[fromIndex] to array[toIndex - 1] to element. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    /**
     * Copies source[startIndex..] into destination from destinationOffset on, and returns the
     * destination. Mask bits 2 and 4 leave the offset and start at 0; the copy runs to the end of
     * the source.
     */
    public static Object[] copy(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** A flow of transform's result over the latest values of the two flows, once each has one. */
    public static SuspendTargetTwo makeComposite2(Object first, Object second, ThreeArgFunction transform) {
        return new SuspendTargetTwo(new Object[] {first, second}, transform, (byte) 2);
    }

    /**
     * The player's combine: transform (first, second, continuation) over the latest values of the
     * two flows, either of which may be a project flow or an event flow.
     */
    public static EventFlow combine(Object first, Object second, TriFunction transform) {
        return HandlerEventFlow.of(makeComposite2(HandlerEventFlow.asHandler(first),
                HandlerEventFlow.asHandler(second), transform::apply));
    }

    /** A flow of transform's result over the latest values of the four flows, once each has one. */
    public static SuspendTargetTwo makeComposite4(Object first, Object second, Object third, Object fourth,
            kotlin.jvm.functions.Function5 transform) {
        return new SuspendTargetTwo(new Object[] {first, second, third, fourth}, transform, (byte) 17);
    }

    /** makeComposite4 under the name the album model's loader calls. */
    public static SuspendTargetTwo combineStates(Object first, Object second, Object third, Object fourth,
            kotlin.jvm.functions.Function5 transform) {
        return makeComposite4(first, second, third, fourth, transform);
    }

    /** True when there is a device and playback goes to it now. */
    public static boolean isConnected(OutputDevice device) {
        return device != null && device.isActive();
    }

    /**
     * The overlay over a video player, rerun by ComposeContentLambda6 kind 28 with the same
     * arguments. The body is inferred from its parameters: VideoPlayer and the subtitle player show
     * no member to draw, so the overlay only keeps its restart scope.
     */
    public static void playerOverlay(VideoPlayer videoPlayer, Object subtitlePlayer, Thunk onClose, xj6 composer, int changed) {
        composer.startRestartGroup(1409931530);
        int dirty = changed | (composer.changed(videoPlayer) ? 4 : 2) | (composer.changed(subtitlePlayer) ? 32 : 16)
                | (composer.changed(onClose) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda6(videoPlayer, subtitlePlayer, onClose, (byte) 28);
        }
    }
}
