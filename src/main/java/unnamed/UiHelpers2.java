package unnamed;

import android.net.Uri;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers shared by UI and data code: an Rx scheduler that runs on a coroutine dispatcher, an array
 * seen as an iterable, and the token classes of the JSON string reader.
 */
public class UiHelpers2 {

    /**
     * Fills shape behind the content with color (a packed UI color): the background modifier under
     * the name that the compiled screens call it by.
     */
    public static ModifierChain withDuration(ModifierChain modifier, long color, CacheMetadata shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** The 16-unit smart shuffle icon, built on first use and kept for later readers. */
    public static VectorIcon cachedIconI;

    // The stylus hover icon: Android's handwriting pointer type, 1022.
    public static final PointerIcon largeBuffer = new PointerIcon(1022);


    // Token classes of the JSON reader.
    private static final byte TC_OTHER = 0;
    private static final byte TC_STRING = 1;
    private static final byte TC_STRING_ESC = 2;
    private static final byte TC_WHITESPACE = 3;
    private static final byte TC_COMMA = 4;
    private static final byte TC_COLON = 5;
    private static final byte TC_BEGIN_OBJ = 6;
    private static final byte TC_END_OBJ = 7;
    private static final byte TC_BEGIN_LIST = 8;
    private static final byte TC_END_LIST = 9;
    private static final byte TC_EOF = 10;
    private static final byte TC_INVALID = Byte.MAX_VALUE;

    /**
     * The value of a composition local as a modifier node reads it. Nodes here keep no link to the
     * locals provided where they were composed, so the local's own default answers (a local
     * without one fails as not present).
     */
    public static Object readCompositionLocal(Object node, ProvidableLocal local) {
        return local.get();
    }

    /**
     * A draw node that caches what block draws: block runs on a fresh cache scope and ends with
     * that scope's createAnimation; the node reruns it only when its drawing goes stale.
     */
    public static LambdaNode wrapInStateHolder(Function1 block) {
        return new LambdaNode(new FloatProvider(), block);
    }

    /**
     * Draws one screen in a box that carries the modifier: the model's node, when it is composable
     * content, then each offered action that is content too. The changed bits compare the model, the
     * layout and the style; the restart scope recomposes this same call with the same arguments.
     */
    public static void render(int changed, short defaults, ScreenLayout layout, ScreenState state, ScreenActions actions, ScreenModel model, ScreenEvents events, ScreenStyle style, ScreenLogger logger, xj6 composer, ModifierChain modifier, Uri uri) {
        composer.startRestartGroup(-1523146077);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(layout) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), modifier, composer);
            Object node = model.getNode();
            if (node instanceof BinaryOperation) {
                ((BinaryOperation) node).invoke(composer, 0);
            }
            for (Object action : actions.actions().actions) {
                if (action instanceof BinaryOperation) {
                    ((BinaryOperation) action).invoke(composer, 0);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiArgLambda(changed, defaults, layout, state, actions, model, events, style, logger, modifier, uri);
        }
    }

    /** The registration of a service: its factory, the definition it is made from, its merger. */
    public static ServiceEntry createEntry(Function1 factory, Object definition, BinaryOperation merger) {
        return new ServiceEntry(factory, definition, merger);
    }

    /** An Rx scheduler whose work the dispatcher runs, in the context of just that dispatcher. */
    public static Scheduler asScheduler(CoroutineDispatcher dispatcher) {
        return Schedulers.from(runnable -> dispatcher.dispatch((CoroutineContextRef) dispatcher, runnable));
    }

    /**
     * Runs block after delayMillis for a coroutine-backed Rx scheduler or worker: adapt turns the
     * suspend task that runs block into the Runnable that starts it (TaskRef kinds 1 and 2). The
     * Disposable calls off a start still waiting for its delay, and a task that starts after it was
     * disposed skips block. A scope no longer active schedules nothing.
     */
    public static Disposable scheduleDelayed(CoroutineScopeHolder scope, Runnable block, long delayMillis, TaskRef adapt) {
        AtomicReference<Disposable2> pendingStart = new AtomicReference<>();
        Disposable disposable = Disposable.fromRunnable(() -> {
            Disposable2 handle = pendingStart.get();
            if (handle != null) {
                handle.dispose();
            }
        });
        Runnable decorated = RxJavaPlugins.onSchedule(block);
        Function1<Object, Object> task = completion -> {
            if (!disposable.isDisposed()) {
                try {
                    decorated.run();
                } catch (Throwable error) {
                    // As on any Rx scheduler, a failing task goes to the global error handler.
                    RxJavaPlugins.onError(error);
                }
            }
            return UnitValue.INSTANCE;
        };
        Runnable start = (Runnable) adapt.invoke(task);
        if (!ComposeUtils.isScopeActive(scope)) {
            return Disposable.disposed();
        }
        if (delayMillis <= 0) {
            start.run();
        } else {
            pendingStart.set(DefaultDelay.INSTANCE.invokeOnTimeout(delayMillis, start, scope.getScreen()));
        }
        return disposable;
    }

    /** The value a loaded state holds; a state with no value yet fails, so callers check first. */
    public static Object getOrThrow(PlayerEvent3 event) {
        if (event instanceof ValueIndex) {
            return ((ValueIndex) event).value;
        }
        throw new IllegalStateException("No value loaded: " + event);
    }

    /** An iterator over the array's elements in order. */
    public static Iterator wrapArray(Object[] values) {
        return Arrays.asList(values).iterator();
    }

    /** The token class of a character that starts a JSON token. */
    public static byte toLookupByte(char c) {
        switch (c) {
            case '\t':
            case '\n':
            case '\r':
            case ' ':
                return TC_WHITESPACE;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            case '"':
                return TC_STRING;
            case '\\':
                return TC_STRING_ESC;
            default:
                return c < 0x20 ? TC_INVALID : TC_OTHER;
        }
    }

    /** How an error message names the expected token class. */
    public static String tokenDescription(byte tokenClass) {
        switch (tokenClass) {
            case TC_STRING:
                return "quotation mark '\"'";
            case TC_STRING_ESC:
                return "string escape sequence '\\'";
            case TC_COMMA:
                return "comma ','";
            case TC_COLON:
                return "colon ':'";
            case TC_BEGIN_OBJ:
                return "start of the object '{'";
            case TC_END_OBJ:
                return "end of the object '}'";
            case TC_BEGIN_LIST:
                return "start of the array '['";
            case TC_END_LIST:
                return "end of the array ']'";
            case TC_EOF:
                return "end of the input";
            case TC_INVALID:
                return "invalid token";
            default:
                return "valid token";
        }
    }
}
