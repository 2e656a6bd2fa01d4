package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Small shared helpers: value clamping, radix checks and the crash-report key sources. */
public final class AnimatedFloatFactory {

    /** The profile install's result listener that only logs: nothing waits on the result. */
    public static final IndexedListener DEFAULT = (code, data) -> Log.d("ProfileInstaller", "Profile install result " + code);

    /**
     * Copies the app's baseline profile (asset dexopt/baseline.prof) to the runtime's current
     * profile and reports the result code to diagnostics on executor: 1 written, 2 already
     * written for this install, 3 runtime without profile support, 4 profile dir not writable,
     * 6 no profile in the app, 7 I/O failure. Unless force, an install is written once.
     */
    public static void applyDefaults(Context context, Executor executor, IndexedListener diagnostics, boolean force) {
        File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        long lastUpdateTime;
        try {
            lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            reportProfileResult(executor, diagnostics, 7, e);
            return;
        }
        if (!force && marker.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(marker))) {
                if (in.readLong() == lastUpdateTime) {
                    reportProfileResult(executor, diagnostics, 2, null);
                    return;
                }
            } catch (IOException e) {
                // An unreadable marker only means the profile is written again.
            }
        }
        // Only the runtimes of API 24 to 33 read a profile copied into place.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            reportProfileResult(executor, diagnostics, 3, null);
            return;
        }
        File profile = new File("/data/misc/profiles/cur/0/" + context.getPackageName() + "/primary.prof");
        if (!profile.getParentFile().canWrite()) {
            reportProfileResult(executor, diagnostics, 4, null);
            return;
        }
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof");
                OutputStream out = new FileOutputStream(profile)) {
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            reportProfileResult(executor, diagnostics, 6, e);
            return;
        } catch (IOException e) {
            reportProfileResult(executor, diagnostics, 7, e);
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
            out.writeLong(lastUpdateTime);
        } catch (IOException e) {
            // Without the marker the next start writes the profile again.
        }
        reportProfileResult(executor, diagnostics, 1, null);
    }

    private static void reportProfileResult(Executor executor, IndexedListener diagnostics, int code, Object data) {
        executor.execute(() -> diagnostics.onIndexed(code, data));
    }

    /**
     * Hands the dual player's quality choice to one slot's session; like the subtitle locale, it
     * is kept on the session whether or not a player is playing with it yet.
     */
    public static void applyQuality(Quality quality, SubtitledPlayerSession session) {
        session.quality = quality;
    }

    /** The value limited to min..max. */
    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The value limited to min..max. */
    public static long coerceLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Fails for a radix that Character.digit and Integer.parseInt cannot use. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * The sources of the custom keys that a crash report carries: the session id, the process's
     * memory figures and the thermal status.
     */
    public static List providers(Context context) {
        ArrayList sources = new ArrayList(3);
        sources.add(new StringListProvider());
        sources.add(new ProcessMetricsProvider((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)));
        sources.add(new PowerState((PowerManager) context.getSystemService(Context.POWER_SERVICE)));
        return sources;
    }

    // Coroutine contexts: the operations that a single-entry context shares, and adding contexts.

    /**
     * The left context with the right one's entries added; an entry of the right replaces the
     * left's entry under the same key.
     */
    public static CoroutineContextRef plus(CoroutineContextRef left, CoroutineContextRef right) {
        return ContextOperations.plus(left, right);
    }

    public static CoroutineContextRef combine(CoroutineContextRef left, CoroutineContextRef right) {
        return plus(left, right);
    }

    public static CoroutineContextRef withContext(CoroutineContextRef left, CoroutineContextRef right) {
        return plus(left, right);
    }

    public static CoroutineContextRef plusContext(KeyedEntry3 entry, CoroutineContextRef context) {
        return plus(entry, context);
    }

    /** A single entry folded: the operation applied once to initial and the entry. */
    public static Object foldInto(KeyedEntry3 entry, Object initial, BinaryOperation operation) {
        return operation.invoke(initial, entry);
    }

    /** A single entry without key: empty when the key is the entry's own, else the entry. */
    public static CoroutineContextRef minusKeyOf(KeyedEntry3 entry, SchedulerArgs key) {
        return entry.getKey() == key ? EmptyContext2.INSTANCE : entry;
    }

    public static KeyedEntry3 getElementOf(KeyedEntry3 entry, SchedulerArgs key) {
        return entry.getKey() == key ? entry : null;
    }

    // Completion results: a failed Result is kept as an ExceptionalResult state and back.

    public static Object toResultState(Object result) {
        // The Kotlin bridge's failure marker (KotlinContinuationBridge) ends a coroutine the same way.
        if (result instanceof ComponentMarker) {
            return new ExceptionalResult(((ComponentMarker) result).exception, false);
        }
        return result instanceof Failure ? new ExceptionalResult(((Failure) result).throwable, false) : result;
    }

    public static Object toResult(Object state) {
        return state instanceof ExceptionalResult ? new Failure(((ExceptionalResult) state).cause) : state;
    }

    public static Object unwrap(Object state) {
        return toResult(state);
    }

    // Statements and transactions are closed when their block ends, the failure kept.

    public static void closeQuietly(Cursor2 statement, Throwable cause) {
        Closeables.closeFinally(statement, cause);
    }

    public static void endTransaction(Cursor2 transaction, Throwable cause) {
        Closeables.closeFinally(transaction, cause);
    }

    // Layout constraints, packed as Constraints packs them.

    /** modifier followed by the element that reports its node's bounds and visible share in container. */
    public static ModifierChain withVisibilityTracking(ModifierChain modifier, android.view.View container, Function1 onBounds, Function1 onPercentage) {
        return modifier.then(new VisibilityTrackingElement(container, onBounds, onPercentage));
    }

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long prioritized(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Exactly width by height. */
    public static long constraintsOf(int width, int height) {
        return ConstraintsFactory.create(width, width, height, height);
    }

    /** Exactly width wide, any height. */
    public static long widthConstraints(int width) {
        return ConstraintsFactory.create(width, width, 0, Constraints.INFINITY);
    }

    /**
     * Takes the last holder pushed on a delegate walk's stack. The stack is made only once a
     * second match is found, so a null or empty stack both end the walk with null.
     */
    public static BaseHolder pop(RequestBuffer stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (BaseHolder) stack.removeAt(stack.size - 1);
    }

    /**
     * A stopped float animation state at initialValue moving at initialVelocity, as a fling starts
     * its decay from. The bits of mask mark the arguments left to their defaults (4 the last frame
     * time, 8 the finish time, 16 running): those this form does not take are always defaulted.
     */
    public static FlagHolder d(float initialValue, float initialVelocity, int mask) {
        return new FlagHolder(fr.f, initialValue, new x30(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** The stream as a byte source without a timeout, for copying it into a sink. */
    public static InputFile wrap(InputStream stream) {
        return new InputFile(stream, Charset2.NONE);
    }

    /**
     * A reader over the JSON object that source holds, as a GraphQL response body is read: the
     * whole body is read and closed first, then read from its parsed tree.
     */
    public static JsonReader2 create(ByteSource4 source) {
        Buffer3 body = new Buffer3();
        try {
            source.readAll(body);
        } finally {
            try {
                source.close();
            } catch (java.io.IOException e) {
                // The body is already read; a failed close loses nothing.
            }
        }
        try {
            return new BufferedJsonReader(java.util.Collections.emptyList(), jsonToMap(new org.json.JSONObject(body.readUtf8())));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Malformed JSON response", e);
        }
    }

    /** The object as maps and lists in document order, JSON null as null. */
    private static java.util.Map<String, Object> jsonToMap(org.json.JSONObject object) throws org.json.JSONException {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, jsonToValue(object.get(key)));
        }
        return map;
    }

    private static Object jsonToValue(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONObject) {
            return jsonToMap((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(jsonToValue(array.get(i)));
            }
            return list;
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }

    // Modifier nodes: the coordinator, layout node and owner that a node of a chain belongs to.

    /**
     * The coordinator that does the work of kind (a node kind bit) for node: the one node sits in,
     * or the next one in where node is that coordinator's tail, since a tail's own work is done
     * by what it wraps; layout-aware kinds (bit 128) keep the tail's own coordinator. It comes
     * back as the coordinator type the caller uses it as.
     */
    @SuppressWarnings("unchecked")
    public static <T> T requireCoordinator(NodeRef ref, int kind) {
        return (T) findOwnerOfKind(ref, kind);
    }

    /** requireCoordinator as the layout coordinator, the one kind there is, for the callers that update it. */
    public static LayoutCoordinator findOwnerOfKind(NodeRef ref, int kind) {
        BaseHolder node = ((BaseHolder) ref).node;
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        if (coordinator.getTail() != node || (kind & 128) != 0) {
            return (LayoutCoordinator) coordinator;
        }
        // The innermost coordinator wraps none: its tail's work is its own.
        Object wrapped = coordinator.getWrapped();
        return (LayoutCoordinator) (wrapped != null ? wrapped : coordinator);
    }

    /** The layout node whose modifier chain holds node. */
    public static hx7 getLayoutNode(NodeRef ref) {
        return findOwnerOfKind(ref, 1).getLayoutNode();
    }

    /** The layout node of node, for the density it lays out at. */
    public static hx7 getScope(NodeRef ref) {
        return getLayoutNode(ref);
    }

    public static hx7 requireNode(NodeRef ref) {
        return getLayoutNode(ref);
    }

    public static TextDirection2 getLayoutDirection(NodeRef ref) {
        return getLayoutNode(ref).layoutDirection;
    }

    /** The owner, the view hosting the tree, of node's layout node. */
    public static NodeOwner findOwner(NodeRef ref) {
        return requireOwner(getLayoutNode(ref));
    }

    /** The owner, the view hosting the tree, of the layout node, which must be attached. */
    public static NodeOwner requireOwner(hx7 layoutNode) {
        NodeOwner owner = layoutNode.H;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** The layout node that holder belongs to, where a hit test looks up what holder's node says. */
    public static hx7 resolve(BaseHolder holder) {
        return getLayoutNode(holder);
    }

    /** The graphics context of the view hosting node's tree, which makes and frees its layers. */
    public static ComposeViewHolder holderOf(NodeRef ref) {
        return ((OwnerView) findOwner(ref)).graphicsContext;
    }

    /**
     * The content for targetState, composed afresh whenever contentKey gives the state a new key
     * (by default the state itself). This form runs no transition between the old and the new
     * content: transitionSpec, sizeSpec, contentAlignment and label only shape that animation.
     * content receives no scope, then the state. A restart composes again with the same arguments.
     */
    public static void animateFloat(Object targetState, Alignment contentAlignment, Function1 transitionSpec, AnimSpec sizeSpec,
            String label, Function1 contentKey, CachedOption content, Composer composer, int changed, byte defaults) {
        composer.startRestartGroup(-1990393040);
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        // Keyed by the content's key, so that content of another key does not reuse the old slots.
        composer.startReplaceGroup(java.util.Objects.hashCode(key));
        content.apply(null, targetState, composer, 0);
        composer.endReplaceGroup(false);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = new DelegatingComposable(targetState, contentAlignment, transitionSpec, sizeSpec, label,
                    contentKey, content, changed, defaults);
        }
    }

    /**
     * The animated content of a node (StackNodeKt): the content for targetState in a box with
     * modifier, aligned by contentAlignment (bit 8 of defaults: top start), composed afresh whenever
     * contentKey gives the state a new key. As animateFloat, this form runs no transition:
     * transitionSpec and label only shape that animation. content receives the content's scope
     * (an EmptyMarker3, as it holds no state), then the state.
     */
    public static void createLayout(Object targetState, ModifierChain modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, CachedOption content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1929041327);
        Alignment alignment = (defaults & 8) != 0 || contentAlignment == null ? ComposeGlobals.topStart : contentAlignment;
        LayoutNodes.start(BoxLayouts.measurePolicy(alignment, false), modifier, composer);
        // Keyed by the content's key, so that content of another key does not reuse the old slots.
        composer.startMovableGroup(-1578391040, contentKey.invoke(targetState));
        content.apply(new EmptyMarker3(), targetState, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A filter bar's options in a row a small step apart, each drawn by itemContent with the option
     * as its argument; a null modifier lays the row out with none.
     */
    public static void filterContent(List options, ModifierChain modifier, tc2 itemContent, Composer composer, int changed) {
        composer.startReplaceGroup(-1204561339);
        ModifierChain resolved = modifier != null ? modifier : EmptyModifier.INSTANCE;
        RowPolicy row = RowLayouts.measurePolicy(Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small),
                UiConstants.centerVerticalAlignment, composer, 0);
        LayoutNodes.start(row, resolved, composer);
        for (Object option : options) {
            itemContent.y(option, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * Runs the animation block in a coroutine of its own, again whenever the target value changes
     * (ComposableInvoker2 kind 2 reruns it). Body inferred from its parameters.
     */
    public static void animateFloat(FloatState target, BinaryOperation block, Composer composer, int changed) {
        composer.startRestartGroup(-1470377519);
        Effects.launchedEffect(block, composer, target);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(target, block, changed, (byte) 2);
        }
    }

    /**
     * The first slot over the second in a column inside the given padding (ComposeBlockLambda
     * kind 1). Body inferred from its parameters; the layout spec is handed in for the slots and
     * not read here.
     */
    public static void animate(Interpolator3 padding, LayoutSpec spec, BinaryOperation first, BinaryOperation second,
            Composer composer) {
        ModifierChain padded = PaddingFactory.padding(EmptyModifier.INSTANCE, padding.calculateLeftPadding(TextDirection2.Ltr),
                padding.calculateTopPadding(), padding.calculateRightPadding(TextDirection2.Ltr),
                padding.calculateBottomPadding(), 0);
        LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0), padded, composer);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * A box with the modifier whose content is handed the amount (ModifierFunction kind 2 reruns
     * it). Body inferred from its parameters, as ModifierFunction kind 4 draws its content.
     */
    public static void render(float amount, ModifierChain modifier, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1395521330);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedFloat(amount) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
            content.invoke(Float.valueOf(amount), composer, Integer.valueOf(0));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ModifierFunction(amount, modifier, content, changed);
        }
    }

    /**
     * A split pane: the left pane's content beside the right content, a small step apart, in a row
     * laid out by modifier (none when null) inside padding. The body is inferred from its parameters.
     */
    public static void splitPane(Interpolator3 padding, PaneContent leftContent, ModifierChain modifier, si6 rightContent,
            Composer composer, int changed) {
        composer.startReplaceGroup(1370224117);
        ModifierChain resolved = PaddingFactory.withPadding(modifier != null ? modifier : EmptyModifier.INSTANCE, padding);
        RowPolicy row = RowLayouts.measurePolicy(Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small),
                UiConstants.centerVerticalAlignment, composer, 0);
        LayoutNodes.start(row, resolved, composer);
        leftContent.invoke(composer, 0);
        rightContent.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
    /**
     * A piece of content: its title, subtitle and caption (each left out when null) in a column,
     * then the options content under them. The body is inferred from its parameters; no line shows
     * what scope, style and the leading and trailing callbacks add, so they are only handed on.
     */
    public static void renderContent(SharedHelpers2 scope, String title, String subtitle, String caption, ContentStyle style,
            Thunk leading, Thunk trailing, CachedOption options, Composer composer, int changed) {
        composer.startRestartGroup(-1506482230);
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(caption) ? 2048 : 1024) | (composer.changedInstance(options) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x400491) != 0x400490)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            ThemeTextStyles typography = ThemeProvider.typography(composer);
            for (String text : new String[]{title, subtitle, caption}) {
                if (text != null) {
                    MotionPhotoUtils.text(text, null, typography.body, CacheRef.UNSPECIFIED_COLOR, null,
                            null, 0, true, null, 0, null, composer, 0, 0, 2);
                }
            }
            options.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.handler = new ComposableContent(scope, title, subtitle, caption, style, leading, trailing, options, changed);
        }
    }

    /** The root of node's tree: its parents followed until one has none (LazyValueSupplier4). */
    public static LayoutNodeRef findRoot(LayoutNodeRef node) {
        LayoutNodeRef current = node;
        while (current.getParent() != null) {
            current = current.getParent();
        }
        return current;
    }

    /** node's offset within its root: its position added up through its parents, packed. */
    public static long getOffset(LayoutNodeRef node) {
        long offset = OffsetValue.pack(0.0F, 0.0F);
        for (LayoutNodeRef current = node; current.getParent() != null; current = current.getParent()) {
            offset = OffsetValue.plus(offset, current.getPosition());
        }
        return offset;
    }
}
