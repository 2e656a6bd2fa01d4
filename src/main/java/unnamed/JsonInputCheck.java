package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.QRCodeWriter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import com.google.android.gms.tasks.g;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The outline of a shape (a rectangle, a rounded rectangle or a path), which the outline kinds
 * extend. Its static helpers check that the JSON element serializers run on the JSON format's own
 * decoder and encoder, which alone can hand them whole JSON elements, and hand those back.
 */
public abstract class JsonInputCheck {

    /**
     * Whether the login setup keeps a credential that the login service rotated: only when the
     * remote config asks for it; the app's own default keeps the credential it was given.
     */
    public static boolean isLoggingEnabled(CredentialPersistenceMode mode) {
        return mode == CredentialPersistenceMode.ENABLED;
    }

    /**
     * Runs a flow's completion action on its collector with the cause the flow ended with (null
     * when it completed). An error that the action throws carries that cause as suppressed, so
     * neither is lost. Suspends when the action does; the frame keeps the cause meanwhile.
     */
    public static Object check(Object collector, TernaryOperation action, Throwable cause, Continuation continuation) {
        SuspendCallWrapper frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof SuspendCallWrapper && (((SuspendCallWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallWrapper(continuation);
        }
        Object result = frame.result;
        Throwable flowCause = cause;
        try {
            switch (frame.label) {
                case 0:
                    IntrinsicsJvm.throwOnFailure(result);
                    frame.throwable = cause;
                    frame.label = 1;
                    if (action.invoke(collector, cause, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    flowCause = frame.throwable;
                    IntrinsicsJvm.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return UnitValue.INSTANCE;
        } catch (Throwable error) {
            if (flowCause != null && flowCause != error) {
                error.addSuppressed(flowCause);
            }
            throw JsonInputCheck.<RuntimeException>rethrow(error);
        }
    }

    // Rethrows a checked error without declaring it, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** The smallest rectangle that holds the outline. */
    public abstract Rect2 asIntSet();

    /** The decoder as the JSON decoder; any other decoder is an error. */
    public static StateHolder8 asJsonDecoder(Object decoder) {
        if (decoder instanceof StateHolder8) {
            return (StateHolder8) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + decoder.getClass());
    }

    public static StateHolder8 checkDecoder(Object decoder) {
        return asJsonDecoder(decoder);
    }

    public static StateHolder8 m(Object decoder) {
        return asJsonDecoder(decoder);
    }

    /** The encoder as the JSON encoder; any other encoder is an error. */
    public static JsonOutputEncoder asJsonEncoder(Object encoder) {
        if (encoder instanceof JsonOutputEncoder) {
            return (JsonOutputEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + encoder.getClass());
    }

    public static JsonOutputEncoder checkEncoder(Object encoder) {
        return asJsonEncoder(encoder);
    }

    public static JsonOutputEncoder n(Object encoder) {
        return asJsonEncoder(encoder);
    }

    /** The serializer of a reflected type, as the format's module finds it for the converters. */
    public static us7 getTypeAdapter(SerializersModule module, java.lang.reflect.Type type) {
        return module.serializerFor(type);
    }

    /** The element as a JSON object; any other element is an error. */
    public static JsonObjectNode requireObject(JsonNode element) {
        if (element instanceof JsonObjectNode) {
            return (JsonObjectNode) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass()) + " is not a JsonObject");
    }

    /** The values of flow, after action (collector, continuation) has emitted into each collector first. */
    public static EventFlow transform(EventFlow flow, BinaryOperation action) {
        return HandlerEventFlow.of(new CombinedFlow(HandlerEventFlow.asHandler(flow), action));
    }

    /** The listener as the sink that ErrorReporter hands each reported failure to. */
    public static ErrorSink wrap(ErrorListener listener) {
        return listener::onError;
    }

    /** A handle for a registered command adapter: disposing it detaches the adapter's listener. */
    public static CallbackHandle wrap(CommandCallbackAdapter adapter) {
        return new CallbackHandle(() -> {
            adapter.detach();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A task that has already succeeded with the value, so its listeners run at once. */
    public static PendingTask forResult(Object value) {
        return B(value);
    }

    /** A task that has already failed with the exception. */
    public static PendingTask forException(Exception exception) {
        g task = new g();
        task.setException(exception);
        return task;
    }

    /** The answer to a request that needs no further work: a task already done with the value. */
    public static PendingTask completed(Object value) {
        return B(value);
    }

    /** A task that has already succeeded with the value. */
    public static nig B(Object value) {
        g task = new g();
        task.setResult(value);
        return task;
    }

    /**
     * A task that finishes once every one of the tasks has: with null when all succeeded, failed
     * when any failed (the first failure as the cause), else cancelled when any was cancelled.
     */
    public static nig h0(List tasks) {
        g all = new g();
        int total = tasks.size();
        if (total == 0) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(total);
        AtomicInteger failed = new AtomicInteger();
        AtomicReference<Exception> firstFailure = new AtomicReference<>();
        AtomicBoolean anyCancelled = new AtomicBoolean();
        for (Object each : tasks) {
            ((AbstractTask) each).addOnCompleteListener(InlineExecutor.INSTANCE, done -> {
                if (done.cancelled) {
                    anyCancelled.set(true);
                } else if (done.getException() != null) {
                    failed.incrementAndGet();
                    firstFailure.compareAndSet(null, done.getException());
                }
                if (left.decrementAndGet() != 0) {
                    return;
                }
                if (firstFailure.get() != null) {
                    all.setException(new ExecutionException(failed.get() + " out of " + total
                            + " underlying tasks failed", firstFailure.get()));
                } else if (anyCancelled.get()) {
                    all.markCanceled();
                } else {
                    all.setResult(null);
                }
            });
        }
        return all;
    }

    /** A task that the callable's result completes, or its exception fails; it runs on the executor. */
    public static PendingTask call(Executor executor, Callable callable) {
        g task = new g();
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    /**
     * A task that finishes as the future does, so that a continuation can follow the future; a
     * failure of the future fails the task with its cause.
     */
    public static PendingTask fromFuture(ExecutorFuture future) {
        g task = new g();
        future.addListener(() -> {
            try {
                task.setResult(future.get());
            } catch (CancellationException e) {
                task.markCanceled();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                task.setException(cause instanceof Exception ? (Exception) cause : e);
            } catch (InterruptedException e) {
                // The listener runs once the future is done, so get does not wait.
                Thread.currentThread().interrupt();
                task.setException(e);
            }
        }, InlineExecutor.INSTANCE);
        return task;
    }

    /** A task for the callable run on the main thread, where the receiver's commands are handled. */
    public static PendingTask fromTask(Callable callable) {
        return call(MainThreadExecutor.INSTANCE, callable);
    }

    /**
     * The image size class for a window of the given size in pixels, from its longer and shorter
     * side; the bounds are those of the screen's layout size classes, so that images are fetched
     * at the size that fills the window.
     */
    public static ScreenSize create(int width, int height) {
        int longer = Math.max(width, height);
        int shorter = Math.min(width, height);
        if (longer >= 960 && shorter >= 720) {
            return ScreenSize.XLARGE;
        }
        if (longer >= 640 && shorter >= 480) {
            return ScreenSize.LARGE;
        }
        if (longer >= 470 && shorter >= 320) {
            return ScreenSize.NORMAL;
        }
        return ScreenSize.SMALL;
    }

    /** Every event of the six sources as one stream, in the order they arrive. */
    public static Observable mergeSources(PublishSubject actions, Observable first, Observable second,
            Observable third, Observable fourth, Observable fifth) {
        return Observable.mergeArray(actions, first, second, third, fourth, fifth);
    }

    /**
     * The contents as a QR code, one cell per module. Each hint is handed on to the encoder under
     * its own name; a failure to encode is thrown as StreamException2.
     */
    public static BitMatrix encode(String contents, Map hints) throws StreamException2 {
        Map<com.google.zxing.EncodeHintType, Object> encoderHints =
                new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object item : hints.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            if (value instanceof ErrorCorrectionLevel) {
                value = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(((ErrorCorrectionLevel) value).name());
            }
            encoderHints.put(com.google.zxing.EncodeHintType.valueOf(((EncodeHintType) entry.getKey()).name()), value);
        }
        com.google.zxing.common.BitMatrix result;
        try {
            // Width and height 0 let the code take its own size, so each module is one cell.
            result = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, encoderHints);
        } catch (WriterException e) {
            throw new StreamException2(e);
        }
        int width = result.getWidth();
        int height = result.getHeight();
        int rowSize = result.getRowSize();
        int[] bits = new int[rowSize * height];
        BitArray row = new BitArray(width);
        for (int y = 0; y < height; y++) {
            row = result.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * rowSize, rowSize);
        }
        return new BitMatrix(width, height, rowSize, bits);
    }

    /**
     * The list column of a content page (ComposeContentLambda kind 0): content declares the items
     * on a list scope, and they are stacked by verticalArrangement (top where none is given) and
     * placed across by horizontalAlignment (start), inside contentPadding, from the last one when
     * reverseLayout. As in ListLayouts.lazyColumn, the state, fling and overscroll belong to
     * scrolling, which the modifier carries. Body inferred from its parameters.
     */
    public static void render(ModifierChain modifier, Source3 state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment, FlingConfig flingBehavior,
            boolean reverseLayout, OverscrollConfiguration overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1216283466);
        ModifierChain padded = contentPadding == null ? modifier : PaddingFactory.withPadding(modifier, contentPadding);
        VerticalArrangement arrangement = verticalArrangement == null ? Arrangements.top : verticalArrangement;
        HorizontalBias alignment = horizontalAlignment == null ? ComposeGlobals.start : horizontalAlignment;
        LayoutNodes.start(ColumnLayouts.measurePolicy(arrangement, alignment, composer, 0), padded, composer);
        p18 scope = new p18();
        content.invoke(scope);
        int count = scope.v();
        for (int n = 0; n < count; n++) {
            int i = reverseLayout ? count - 1 - n : n;
            // Keyed groups keep each item's state with it when items before it are removed.
            composer.startMovableGroup(-1326504537, scope.w(i));
            ((BinaryOperation) scope.contents.get(i)).invoke(composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
