package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Shared constants: the empty stack trace, the empty continuation array and a cached icon. */
public final class MotionPhotoUtils {

    /** Shared by exceptions that skip the stack walk; an empty trace costs nothing to copy. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** Handed back by gates that have no continuations to resume. */
    public static final Continuation[] emptyItems = new Continuation[0];

    /** The 24-unit soundwave icon, built once by its first reader. */
    public static VectorIcon cachedSoundwave24;

    /** The form in which a login state is kept in the session id preferences. */
    public static String toStoredValue(SessionLoginState state) {
        return state.name();
    }

    /** Each bundle read back by the converter, as an immutable list in the bundles' order. */
    public static ImmutableObjectList mapBundles(ValueFunction converter, List bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = converter.apply(bundles.get(i));
        }
        return new ImmutableObjectList(items.length, items);
    }

    /** Each item written by the converter, in the list form a Bundle stores; mapBundles reads it back. */
    public static ArrayList<Bundle> mapToList(Collection items, ValueFunction converter) {
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Object item : items) {
            bundles.add((Bundle) converter.apply(item));
        }
        return bundles;
    }

    /**
     * Starts block on receiver as an atomic coroutine: dispatched as a default start is, but not
     * cancellable before it runs, a check that the default start here does not make either.
     */
    public static void resumeAsync(BinaryOperation block, Object receiver, Continuation completion) {
        ContentTypeMapper.startDefault(block, receiver, completion);
    }

    /** Room's FTS content-sync triggers are named with this prefix. */
    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    /**
     * Drops every FTS content-sync trigger of the database, so that a migration or a validation
     * of the schema meets the tables alone; Room creates the triggers again when it opens.
     */
    public static void dropFtsSyncTriggers(wpc connection) {
        ArrayList<String> triggers = new ArrayList<>();
        Cursor3 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                SnapshotHelpers2.executeStatement(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Closes the connection; a checked failure to close is rethrown unchecked. */
    public static void dispose(Database2 connection) {
        try {
            connection.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Appends an element that hands the callback to the node it is applied to (focus changes,
     * load and state updates); an equal callback keeps the node as it is.
     */
    public static ModifierChain applyModifier(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /** The same element under the name the selection code calls. */
    public static ModifierChain withCallback(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        return applyModifier(modifier, callback);
    }

    /**
     * Makes the element clickable: onClick runs on a click while it is enabled. Bit 3 of defaults
     * (enabled) leaves it enabled, the default; a disabled element gets no click handler.
     */
    public static ModifierChain clickable(ModifierChain modifier, StoreRef interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Thunk onLongClick,
            Thunk onClick, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The clickable element is what focus moves to and what the centre key clicks.
        return isEnabled ? modifier.then(new ClickableNode(interactionSource, indication, false, true, onClickLabel,
                role instanceof CacheMetadata ? (CacheMetadata) role : null, onClick)) : modifier;
    }

    /**
     * Text in the given style, merged over the style the enclosing scope provides, with color
     * when it is specified, else in the provided content colour when neither gives one. Bit i of defaults leaves parameter i at its default: modifier (bit 1)
     * empty, style (bit 2) the provided one, color (bit 3) the style's, maxLines (bit 8)
     * unlimited. The line limit arrives wrapped; its count is read from the wrapper. The text
     * element that draws it wraps softly and clips, so textAlign, onTextLayout, overflow,
     * softWrap, minLines and autoSize do not change it.
     */
    public static void renderSizedText(String text, ModifierChain modifier, Object style, long color,
            Object textAlign, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            Object maxLines, int minLines, Object autoSize, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-1408271617);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            CacheRef resolved = (CacheRef) composer.consume(ComposeBridge.bridgeProvider);
            if ((defaults & 4) == 0 && style instanceof CacheRef) {
                resolved = resolved.merge((CacheRef) style);
            }
            if ((defaults & 8) == 0 && color != CacheRef.UNSPECIFIED_COLOR) {
                resolved = resolved.merge(new CacheRef(color));
            }
            // Where neither the color nor the style names a colour, the text takes the content
            // colour that the enclosing surface provides.
            if (resolved.color == CacheRef.UNSPECIFIED_COLOR) {
                resolved = resolved.merge(new CacheRef(((ColorValue) composer.consume(ComposeToggles.CONTENT_COLOR)).packedValue));
            }
            int lines = (defaults & 0x100) == 0 && maxLines instanceof TextOverflowMode
                    ? ((TextOverflowMode) maxLines).value : Integer.MAX_VALUE;
            ResourceLoader fontResolver = (ResourceLoader) composer.consume(UiLocals.fontLoader);
            emitLeafNode(base.then(new TextElement(text, resolved, fontResolver, lines)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** Text in a plain colour and font size; defaults bits 2 and 3 keep the provided colour and size. */
    public static void renderSizedText(String text, ModifierChain modifier, long color, long fontSize,
            Object textAlign, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
            Object maxLines, int minLines, Object autoSize, Composer composer, int changed, int changed1,
            int defaults) {
        CacheRef style = new CacheRef(color, fontSize, null, (FontStyle) null, 0L, 0, 0, 0L,
                0xFFFFFC | ((defaults & 4) != 0 ? 1 : 0) | ((defaults & 8) != 0 ? 2 : 0));
        renderSizedText(text, modifier, style, CacheRef.UNSPECIFIED_COLOR, textAlign, onTextLayout, overflow,
                softWrap, maxLines, minLines, autoSize, composer, changed, changed1, defaults & ~12);
    }

    /** Text in a style and colour: the same parameters and defaults bits as renderSizedText. */
    public static void text(String text, ModifierChain modifier, Object style, long color, Object textAlign,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, Object maxLines,
            int minLines, Object autoSize, Composer composer, int changed, int changed1, int defaults) {
        renderSizedText(text, modifier, style, color, textAlign, onTextLayout, overflow, softWrap, maxLines,
                minLines, autoSize, composer, changed, changed1, defaults);
    }

    /** text under the name the clock and label renderers call. */
    public static void showText(String text, ModifierChain modifier, Object style, long color, Object textAlign,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, Object maxLines,
            int minLines, Object autoSize, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, style, color, textAlign, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize,
                composer, changed, changed1, defaults);
    }

    /**
     * Annotated text in a style, in the colour the style gives. Bits 0 to 2 of defaults are text,
     * modifier and style as in renderSizedText, bit 8 maxLines; the text element draws one style,
     * so the text's spans are drawn in it.
     */
    public static void renderSizedPainter(AnnotatedText text, ModifierChain modifier, Object style,
            Object onTextLayout, Object overflowMode, Object onClick, int overflow, boolean softWrap,
            Object maxLines, int minLines, Object inlineContent, Object autoSize, Composer composer, int changed,
            int changed1, int defaults) {
        renderSizedText(text.text, modifier, style, CacheRef.UNSPECIFIED_COLOR, null, null, overflow, softWrap,
                maxLines, minLines, autoSize, composer, changed, changed1, (defaults & 0x107) | 8);
    }

    /**
     * Annotated text in a style, in the colour that color gives when the text is composed; bit 3
     * of defaults (color) keeps the style's colour. Bits 0 to 2 and 8 are as in renderSizedText;
     * the text element draws one style, so the text's spans are drawn in it.
     */
    public static void renderAnnotatedText(AnnotatedText text, ModifierChain modifier, CacheRef style,
            ColorProducer color, TextAlignment textAlign, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, Object maxLines, int minLines, Object inlineContent, Object autoSize, Composer composer,
            int changed, int changed1, int defaults) {
        long produced = (defaults & 8) == 0 && color != null ? color.get() : CacheRef.UNSPECIFIED_COLOR;
        renderSizedText(text.text, modifier, style, produced, textAlign, onTextLayout, overflow, softWrap, maxLines,
                minLines, autoSize, composer, changed, changed1, defaults & 0x10F);
    }

    /** Emits one layout node with no children; its modifier's elements measure and draw it. */
    public static void emitLeafNode(ModifierChain textModifier, Composer composer) {
        int keyHash = Long.hashCode(Composer.currentCompositeKeyHash(composer));
        ModifierChain materialized = ModifierMaterializer.materialize(composer, textModifier);
        LocalMap locals = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, MeasurePolicyVariant.DEFAULT);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        composer.endNode(true);
    }


    /**
     * An account avatar at one of the theme's avatar sizes: the image at uri, or, when there is
     * none, the first letter of name in color. description, ringColor and selected (defaults bits
     * 6 and 7: unspecified and false) are handed on to the restart unchanged: the image and letter
     * elements here carry no label and draw no ring.
     */
    public static void render(Uri uri, ModifierChain modifier, AvatarSize size, String name, String description,
            long color, long ringColor, boolean selected, xj6 composer, int changed, int defaults) {
        composer.startRestartGroup(-1226532211);
        int dirty = changed | (composer.changed(uri) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(size) ? 256 : 128) | (composer.changed(name) ? 2048 : 1024)
                | (composer.changed(color) ? 0x20000 : 0x10000);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            ModifierChain sized = SizeModifiers.size(base, size.getDimension(composer));
            if (uri != null && !Uri.EMPTY.equals(uri)) {
                AnimationUtils2.renderUri(uri, sized, composer, 0);
            } else {
                String initial = name == null || name.isEmpty() ? ""
                        : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
                renderSizedText(initial, sized, null, color, null, null, 1, false, null, 1, null, composer, 0, 0,
                        0x104);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayUriLambda(uri, modifier, size, name, description, color, ringColor, selected,
                    changed, defaults);
        }
    }

    /**
     * One notice of hostState as a list row: the message of the notice at item (none once it has
     * left the queue); when isExplicit, a click on it hands item to onExplicitBadgeClick.
     * ComposableUpdater restarts it. The body is inferred from its parameters.
     */
    public static void renderLyricsWord(SnackbarQueue hostState, int item, Boolean isExplicit,
            Function1 onExplicitBadgeClick, Composer composer, int changed) {
        composer.startRestartGroup(-1069474913);
        int dirty = changed | (composer.changed(hostState) ? 4 : 2) | (composer.changed(item) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            java.util.List<TimedNotice> notices = hostState.notices;
            TimedNotice notice = item < notices.size() ? notices.get(item) : null;
            if (notice != null) {
                TextMessage message = notice.spec.message;
                String text = ml5.c0(message.resId, message.args.toArray(), composer);
                ModifierChain modifier = Boolean.TRUE.equals(isExplicit)
                        ? clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null,
                                () -> onExplicitBadgeClick.invoke(item), 0)
                        : EmptyModifier.INSTANCE;
                text(text, modifier, null, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, null, 1, null,
                        composer, 0, 0, 0x7FC);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableUpdater(hostState, item, isExplicit, onExplicitBadgeClick, changed, (byte) 0);
        }
    }
    /**
     * The image loader's transform step: applies the transformations in order to the result's
     * image, each at the size the load runs with (null transformations: those the request sets).
     * A transformation may suspend; the frame keeps the list and its position meanwhile. A failing
     * transformation is logged on the loader's listener and ends the load.
     */
    public static Object transformBitmap(ImageLoadResult result, ImageRequest request, ImageLoadOptions options,
            KindedFunction listener, List transformations, Continuation continuation) {
        ResumableCoroutine frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof ResumableCoroutine
                && (((ResumableCoroutine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCoroutine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCoroutine(continuation);
        }
        Object stepResult = frame.result;
        Bitmap bitmap;
        switch (frame.label) {
            case 0:
                IntrinsicsJvm.throwOnFailure(stepResult);
                if (transformations == null) {
                    transformations = (List) ImageRequestHelper.extra(request, TransformHolder.TRANSFORMATIONS_KEY);
                }
                if (transformations.isEmpty()) {
                    return result;
                }
                bitmap = toBitmap(result.image, options);
                frame.source = request;
                frame.owner = result;
                frame.target = options;
                frame.item = listener;
                frame.pending = transformations;
                frame.index = 0;
                frame.count = transformations.size();
                break;
            case 1:
                if (stepResult instanceof ComponentMarker) {
                    logTransformFailure(frame.item, ((ComponentMarker) stepResult).exception);
                }
                IntrinsicsJvm.throwOnFailure(stepResult);
                bitmap = (Bitmap) stepResult;
                frame.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            BitmapTransformation transformation = (BitmapTransformation) frame.pending.get(frame.index);
            frame.label = 1;
            Object output;
            try {
                output = transformation.transform(bitmap, frame.target.size, frame);
            } catch (RuntimeException e) {
                logTransformFailure(frame.item, e);
                throw e;
            }
            if (output == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return output;
            }
            bitmap = (Bitmap) output;
            frame.index++;
        }
        return new ImageLoadResult(bitmap, frame.owner.isSampled);
    }

    private static void logTransformFailure(KindedFunction listener, Throwable error) {
        if (listener != null) {
            listener.logThrowable("Failed to transform image", error);
        }
    }

    /**
     * Transformations work on bitmaps: a bitmap drawable hands over its own, any other drawable
     * is drawn at its intrinsic size, or at the load's size where it has none.
     */
    private static Bitmap toBitmap(Object image, ImageLoadOptions options) {
        if (image instanceof Bitmap) {
            return (Bitmap) image;
        }
        if (image instanceof BitmapDrawable) {
            return ((BitmapDrawable) image).getBitmap();
        }
        Drawable drawable = (Drawable) image;
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : options.size.width;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : options.size.height;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The wire form of a context-player command's options: its first value is the one flag that
     * the command options message carries (override restrictions), set only when present.
     */
    public static com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions toCommandOptions(PlayerCommandOptions options) {
        EsCommandOptionsBuilder builder = com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions.newBuilder();
        Object overrideRestrictions = options.a.e(null);
        if (overrideRestrictions != null) {
            builder.setOverrideRestrictions((Boolean) overrideRestrictions);
        }
        return (com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions) builder.build();
    }

    /**
     * The cast controller's event source: while its loop is connected, each event that the
     * controller's dispatcher streams (timeoutQuery) goes to the loop, and disconnecting disposes
     * the subscription. The Connect state, settings and shared-functions sources come along, but
     * no line shows an event that they add (the Connect state API has no members here), so they
     * feed none yet.
     */
    public static Resolver2 createFallback(Observable timeoutQuery, ConnectStateSource session, SettingsSource settings,
            CastSharedFunctions sharedFunctions) {
        return loop -> {
            Disposable subscription = timeoutQuery.subscribe(loop::accept);
            return subscription::dispose;
        };
    }
}
