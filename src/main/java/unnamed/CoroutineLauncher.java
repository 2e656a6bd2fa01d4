package unnamed;

import android.graphics.Typeface;

import com.spotify.app.androidtv.AndroidTvApplication;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/** Shared helpers of the application's start-up, coroutine launches, proxies and cached vector icons. */
public final class CoroutineLauncher {

    /** The Play services features the notification telemetry client asks for: none beyond the service itself. */
    public static final ParcelableItem[] FEATURES = new ParcelableItem[0];

    /** Shared by exceptions that skip the stack walk; an empty trace costs nothing to copy. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** The 24-unit brand logo, built once by its first reader. */
    public static VectorIcon cachedIcon;

    /** The 16-unit plus icon, built once by its first reader. */
    public static VectorIcon cachedPlusAlt16;

    /**
     * The content a dialog window shows until it is given its own: it emits nothing, and like any
     * composable it skips its group when its inputs are unchanged.
     */
    public static final BinaryOperation defaultContent = (composer, changed) -> {
        int flags = (Integer) changed;
        Composer host = (Composer) composer;
        if (!host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            host.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /**
     * The view of a session while its action is pending: a loading spinner where the content will
     * be, until the action's result gives the screen its content. Bit 0 of defaults leaves
     * modifier to its default, the empty modifier.
     */
    public static void render(ModifierChain modifier, SessionReducer reducer, xj6 composer, int changed, int defaults) {
        composer.startRestartGroup(-1583907231);
        ModifierChain spinnerModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The spinner takes its default size: changed carries no flags of its own for it.
        ComposeUtils.RenderLoadingSpinner(spinnerModifier, 0.0F, composer, 0);
        composer.endRestartGroup();
    }

    /** The application's component, wired around the application; it injects the application first. */
    public static Injector injectorFor(AndroidTvApplication app) {
        return SharedHelpers3.createComponent(app);
    }

    /** A new event loop for the calling thread; CurrentTracker keeps one per thread. */
    public static ThreadContext create() {
        return new ThreadContext(Thread.currentThread());
    }

    /**
     * Calls an interface's default method on a proxy: a plain reflective call would land in the
     * proxy's handler again, so the method is bound as a special (non-virtual) call instead.
     */
    public static Object invokeDefault(Method method, Class clazz, Object proxy, Object[] args) throws Throwable {
        return MethodHandles.privateLookupIn(clazz, MethodHandles.lookup())
                .unreflectSpecial(method, clazz)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }

    /**
     * Starts block as a new coroutine in scope and returns its job. The bits of mask mark the
     * arguments left to their defaults: 1 the context (nothing added to the scope's), 2 the start
     * (DEFAULT). The block is a two-argument suspend lambda, a BinaryOperation or a compiled
     * Kotlin Function2; it is called with the new coroutine as receiver and completion. A block
     * compiled as a real Kotlin suspend function gets a KotlinContinuationBridge instead.
     */
    public static StandaloneCoroutine launch(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        CoroutineContextRef newContext = scope.getScreen();
        if ((mask & 1) == 0 && context != null) {
            newContext = newContext.plus(context);
        }
        StartMode startMode = (mask & 2) != 0 ? StartMode.DEFAULT : start;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, startMode != StartMode.LAZY);
        coroutine.startCoroutine(startMode, coroutine, body(block, coroutine));
        return coroutine;
    }

    /**
     * The shape a switch frame is drawn in (ShelfHost), remembered while the shape given stays the
     * same; the frame (ComponentUtilsKt.drawSwitchFrame) is handed it with the shape itself.
     */
    public static ScopeLauncher launch(CacheMetadata shape, Composer composer, int changed) {
        boolean shapeChanged = composer.changed(shape);
        Object remembered = composer.rememberedValue();
        if (shapeChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new ScopeLauncher(shape);
            composer.updateRememberedValue(remembered);
        }
        return (ScopeLauncher) remembered;
    }

    /** The block of a coroutine as the project's runtime calls it, whatever form it was compiled in. */
    static BinaryOperation body(Object block, CancelState coroutine) {
        if (block instanceof BinaryOperation) {
            return (BinaryOperation) block;
        } else if (block instanceof SuspendFunction) {
            // Compiled against the real Kotlin runtime: it takes a kotlinx scope and a Kotlin
            // continuation, which the bridge supplies around the project's completion.
            Function2 kotlinBlock = (Function2) block;
            return (receiver, completion) ->
                    new KotlinContinuationBridge((Continuation) completion, coroutine).start(kotlinBlock);
        }
        return ((Function2) block)::invoke;
    }

    /**
     * Whether a playback source is picked (TaggedFunction3 kind 15 maps the optional source with
     * it); an Rx map may not return null, so an absent source gives false. Inferred from its name
     * and types.
     */
    public static Boolean launch(PlaybackSource source) {
        return source != null;
    }

    /** withContext under its own name; a73.L runs the block in the caller's context plus context. */
    public static Object withContext(CoroutineContextRef context, Object block, Continuation caller) {
        return a73.L(context, block, caller);
    }

    /** launch under the short name the event launcher calls. */
    public static CancelState B(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * launch as Kotlin's default-arguments form is called, without a start mode: mask bit 2
     * leaves the start at DEFAULT, bit 1 the context at the scope's.
     */
    public static CancelState launch$default(ScreenProvider scope, CoroutineContextRef context, Object block, int mask) {
        return launch(scope, context, StartMode.DEFAULT, block, mask);
    }

    /** launch$default with the start mode passed (null when mask bit 2 leaves it at DEFAULT). */
    public static CancelState launch$default(ScreenProvider scope, CoroutineContextRef context, StartMode start, Object block, int mask) {
        return launch(scope, context, (mask & 2) != 0 || start == null ? StartMode.DEFAULT : start, block, mask);
    }

    /**
     * The platform typeface style for a font weight and style (1 is italic): weights from W600 up
     * count as bold, as the platform has no finer steps.
     */
    public static int toTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** The chain followed by a graphics layer whose properties (alpha, clip...) the block sets. */
    public static ModifierChain withLayer(ModifierChain modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /**
     * The chain followed by an element that hands the callback to the node it is applied to
     * (placement, size and selection updates); an equal callback keeps the node as it is.
     */
    public static ModifierChain withCallback(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /** withCallback under the name the chips row calls. */
    public static ModifierChain chain(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        return withCallback(modifier, callback);
    }

    /** withCallback under the name the grid items call. */
    public static ModifierChain withBlock(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        return withCallback(modifier, callback);
    }

    /** withCallback for the row that is told where it was placed. */
    public static ModifierChain onPlacement(ModifierChain modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return withCallback(modifier, onPlaced);
    }

    /** withCallback under the name the player buttons call. */
    public static ModifierChain applyHandler(ModifierChain modifier, kotlin.jvm.functions.Function1 handler) {
        return withCallback(modifier, handler);
    }

    /**
     * Text drawn into an overlay's content scope (OverlayContentComposable kind 6): the scope's
     * provided style and color, no line limit.
     */
    public static void overlayText(OverlayLayoutScope scope, String text, Composer composer, int changed) {
        scope.getClass();
        MotionPhotoUtils.renderSizedText(text, null, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, true, null, 0, null,
                composer, 0, 0, 0x10E);
    }
}
