/*
 * Provides static helpers for Compose text and label composables, RecyclerView scroll
 * measurements, coroutine channels and flows, coroutine context key lookups, Room transaction
 * calls and cached vector icons. AnnotatedText draws plain text itself and hands text with inline
 * content or links to AnnotatedTextWithLinks with its change flags repacked; StyledLabel resolves
 * default arguments and reads colors before delegating to LabelStyle. Each composable must run
 * between its composer's restart-group calls and stores a restarter that reruns it with the same
 * arguments. applyItemDecoration reads both RecyclerView scroll measurements. buildCollectionIcon
 * and getWordBreakIterator fill static caches on first use and return the cached value afterwards.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Every field and method here is static, so the class is used only through its static members;
 * ValueParser is the only instance-side contract it carries.
 */
public abstract class ComposeUiHelpers implements ValueParser {
    /**
     * Icon slots start null and are meant to be filled on first build; of these, only cachedIconZ
     * is written here, by buildCollectionIcon.
     */
    public static VectorIcon cachedIconA;
    public static VectorIcon cachedIconB;
    public static VectorIcon cachedIconC;
    public static VectorIcon cachedIconD;
    public static VectorIcon cachedIconE;
    public static VectorIcon cachedIconZ;
    // The 16 dp soundwave icon, built by Soundwave on first use.
    public static VectorIcon cachedSoundwave16;
    public static final Token6 defaultToken = new Token6((byte) 0);
    public static final Sentinel RESUME_TOKEN_FIELD = new Sentinel("RESUME_TOKEN", (byte) 0);
    /**
     * ensureStateFlow passes this selector and defaultEquivalence to createDistinctFlow. Because
     * createDistinctFlow compares them by reference, reusing these two shared instances lets a
     * second ensureStateFlow call return the existing wrapper instead of nesting a new one.
     */
    public static final Token4 defaultKeySelector = new Token4((byte) 2);
    public static final ViewTreeBinder defaultEquivalence = new ViewTreeBinder((byte) 19);
    public static final ShapeToken defaultCornerSize = ShapeToken.CornerExtraSmall;
    public static final BodyStyle defaultBodyStyle = BodyStyle.BodySmall;

    /**
     * Returns how many items lie below the bottom edge of the list, as a float: the whole items
     * after the last laid-out position, plus the part of that last view hanging past the bottom.
     * For example, 20 items with last position 15 give max(20 - 15 - 1, 0) = 4. A last view 100 px
     * tall whose bottom is at 1050 in a 1000 px RecyclerView adds 50 / 100 = 0.5, so the result is
     * 4.5. The result is 0 without a LinearLayoutManager, when the position is -1, or when no view
     * exists for it.
     */
    public static final float getPartialScrollPosition(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = null;
        LayoutManagerBase layoutManager = recyclerView.F;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        if (linearLayoutManager != null) {
            RecyclerView recyclerView2 = linearLayoutManager.b;
            ItemAdapter adapter2 = null;
            if (recyclerView2 != null) {
                adapter2 = recyclerView2.E;
            }
            // A missing adapter counts as 0 items, and the max on the next lines then keeps the
            // item part from going negative.
            int itemCount = adapter2 != null ? adapter2.getItemCount() : 0;
            int lastPosition = linearLayoutManager.H0();
            if (lastPosition != -1) {
                View lastView = linearLayoutManager.q(lastPosition);
                if (lastView != null) {
                    float f = itemCount;
                    float f2 = lastPosition;
                    float f3 = 0.0f;
                    float max = Math.max((f - f2) - 1.0f, 0.0f);
                    // A zero-height view would make the division below give NaN or Infinity, so
                    // its fraction stays at 0 instead.
                    if (lastView.getHeight() != 0) {
                        // Only overhang below the RecyclerView counts; a view that ends above the
                        // bottom edge is clamped to 0 and adds nothing.
                        f3 = Math.max(lastView.getBottom() - recyclerView.getHeight(), 0.0f) / lastView.getHeight();
                    }
                    return max + f3;
                }
                return 0.0f;
            }
            return 0.0f;
        }
        return 0.0f;
    }

    /**
     * Forwards directly to runInTransaction, passing both flags and the block unchanged, so their
     * meaning is fixed there.
     */
    public static final Object collectWithFlags(final RoomDatabase database, boolean z, boolean z2, Callback block) {
        return SharedHelpersKt.runInTransaction(database, z, z2, block);
    }

    public static final Object collectWithSource(RoomDatabase database, boolean z, DeleteEventsQuery deleteEventsQuery, Continuation2 continuation2) {
        // The transaction helper is a Kotlin suspend function: it runs through the bridge, which
        // resumes continuation2 with its outcome.
        return new KotlinContinuationBridge(continuation2, null).start((scope, kotlinContinuation) ->
                SharedHelpersKt.runInTransactionContext(database, z, deleteEventsQuery, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    /**
     * Both arguments are views of one local map that nothing else holds, so the pair the
     * ChainedTransformer receives is and stays empty.
     */
    public static final ChainedTransformer createKeyValueView() {
        // An effect set built from the (keys, values) pair of one empty map, as the loop factories build theirs.
        HashMap map = new HashMap<>();
        return new ChainedTransformer(map.keySet(), map.values());
    }

    /**
     * Remember-once pattern: on the first composition at this position the composer returns the
     * EMPTY marker, so a new Holder7 is created and stored. Every later composition at the same
     * position gets that same instance back.
     */
    public static final Holder7 rememberState(ComposerState composer) {
        Object h = composer.rememberedValue();
        if (h == EmptyMarker.EMPTY) {
            h = new Holder7();
            composer.updateRememberedValue(h);
        }
        return (Holder7) h;
    }

    /**
     * Appends a "background" draw element in fixed gray, with cacheMetadata as its second value.
     * The getClass calls throw NullPointerException for a null modifier or cacheMetadata before
     * anything is appended.
     */
    public static ModifierChain applyReverseOrder(ModifierChain modifier, CacheMetadata cacheMetadata) {
        long color = ColorValue.GRAY;
        modifier.getClass();
        cacheMetadata.getClass();
        return modifier.then(new DrawElement("background", color, cacheMetadata));
    }

    /**
     * Wraps content on both axes using the given alignment; the false argument is passed
     * unchanged, as createVerticalScroll does and unlike createHorizontalScroll.
     */
    public static WrapContentModifier createBidirectionalScroll(final Alignment alignment) {
        return new WrapContentModifier(e16.BOTH, false, alignment);
    }

    public static final ModifierChain applyTextModifier(ModifierChain modifier, AnnotatedText text, CacheRef style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ResourceLoader fontResolver, List placeholders, Callback onPlaceholderLayout, FontFamily2 color, Callback onTextUpdate, DurationResolver autoSize) {
        TextModifierElement element = new TextModifierElement(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, color, autoSize, onTextUpdate);
        // The empty modifier stands where a selection modifier would go; without selection it adds nothing.
        return modifier.then(EmptyModifier.INSTANCE).then(element);
    }

    /**
     * Maps the display mode's ordinal to a visibility: ordinals 0 and 1 give HIDDEN, 2 gives ON
     * and 3 gives OFF. When z is false the result is HIDDEN whatever the mode, so (ordinal 2,
     * false) gives HIDDEN and (ordinal 2, true) gives ON.
     */
    public static final TypeWrapper toVisibility(final DisplayMode displayMode, boolean z) {
        VisibilityMode visibilityState;
        switch (displayMode.ordinal()) {
            case 0:
            case 1:
                visibilityState = VisibilityMode.HIDDEN;
                break;
            case 2:
                visibilityState = VisibilityMode.ON;
                break;
            case 3:
                visibilityState = VisibilityMode.OFF;
                break;
            default:
                // Any other ordinal reaches Assertions.noWhenBranchMatched, and null is returned
                // if that call comes back.
                Assertions.noWhenBranchMatched();
                return null;
        }
        if (!z) {
            visibilityState = VisibilityMode.HIDDEN;
        }
        return new TypeWrapper(visibilityState);
    }

    /**
     * Null-checks the decorator and reads both scroll measurements and the display density before
     * switching on decorator.mode. The switch has only a default branch, so each mode returns at
     * that point.
     */
    public static final void applyItemDecoration(DecoratorSource decorator, RecyclerView recyclerView, int position) {
        decorator.getClass();
        getScrollOffsetFraction(recyclerView);
        getPartialScrollPosition(recyclerView);
        float density = recyclerView.getResources().getDisplayMetrics().density;
        switch (decorator.mode) {
            default:
                return;
        }
    }

    /**
     * z goes through unchanged as the element's boolean flag, which the two other wrap helpers fix
     * at false.
     */
    public static WrapContentModifier createHorizontalScroll(final HorizontalBias alignment, boolean z) {
        // The element reads only the wrapped axis of its alignment.
        return new WrapContentModifier(e16.WIDTH, z, new BiasAlignment(alignment.bias, 0.0f));
    }

    /**
     * Composable for annotated text. It builds per-parameter change flags and skips when nothing
     * changed. When no inline-content span overlaps the text and AppUtilsKt.isAtEnd reports false,
     * it emits one layout node with the text modifier itself. Otherwise it remembers a state that
     * holds the text and delegates to AnnotatedTextWithLinks. Either way, a restarter is stored so
     * the composer can rerun this call alone with the same arguments.
     */
    public static final void AnnotatedText(AnnotatedText text, ModifierChain modifier, CacheRef style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, FontFamily2 color, DurationResolver autoSize, ComposerState composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-1343466571);
        int dirty;
        // Each parameter owns a group of bits in changed: text uses mask 6, modifier 48, style
        // 384, and so on, each group three bits above the last. When the caller left a group at
        // zero, the composer is asked and 4 (changed) or 2 (same) is shifted into that group; a
        // nonzero group is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(color) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        // autoSize has no group in changed, so it is always compared, and its 4 or 2 goes into the
        // separate dirtyExtra word.
        if (composer.changed(autoSize)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int index = 0;
        // shouldExecute gets bit 0 of dirty and whether the two flag words show any change. When
        // it answers false, the else branch skips to the group end and the composer keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyExtra & 3) != 2)) {
            // minLines and maxLines are checked against each other before any layout work or node
            // emission happens.
            LineLimits.validateMinMaxLines(minLines, maxLines);
            ArrayUtils.checkValue(composer.consume(SelectionRegistry.LOCAL));
            composer.startReplaceGroup(1588900273);
            composer.end(false);
            esa emptyInline = TextSpanStyles.DefaultTextStyle;
            int length = text.text.length();
            List annotations = text.spans;
            boolean hasInlineContent;
            // Labeled block: the scan stops at the first span whose item is an InlineContentValue,
            // whose tag is the inline-content tag, and whose range overlaps the whole text [0,
            // length). Null spans or no match leave hasInlineContent false.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (; index < size; index++) {
                        StyledRange range = (StyledRange) annotations.get(index);
                        if (range.item instanceof InlineContentValue && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && SpanFilter.overlaps(0, length, range.start, range.end))) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = AppUtilsKt.isAtEnd(text);
            ResourceLoader fontResolver = (ResourceLoader) composer.consume(UiLocals.LOCAL_PLATFORM_BUNDLE);
            // Plain path: the text needs neither inline content nor the link handling, so layout
            // is prepared and the node is emitted here without the remembered text state.
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(1589148149);
                TextLayoutHelpers.prepareLayout(text, style, fontResolver, null, softWrap, composer);
                ModifierChain textModifier = applyTextModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, fontResolver, null, null, color, null, autoSize);
                MeasurePolicyVariant measurePolicy = MeasurePolicyVariant.DEFAULT;
                // The composite key hash is taken before the node is opened and is stored on the
                // node by the SET_KEY_HASH update below.
                int hashCode = Long.hashCode(Composer.currentCompositeKeyHash(composer));
                ModifierChain materialized = ModifierMaterializer.materialize(composer, textModifier);
                LocalMap locals = composer.getCurrentCompositionLocalMap();
                Defaults9.DEFAULT_VALUE.getClass();
                // If invalidApplier returns, throw null raises a NullPointerException, so the node
                // is never emitted without an applier.
                if (composer.applier == null) {
                    Identity.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node at this position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                Integer integer = hashCode;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, integer);
                // end(true) closes the node group and end(false) the replace group opened at 225,
                // in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1590195670);
                // The text group equals 4 only when the composer reported the text as changed in
                // this call.
                boolean textChanged = (dirty & 14) == 4;
                Object state = composer.rememberedValue();
                // The state is rebuilt from the new text when the text argument changes, so any
                // value written into the old state through the setter below is replaced.
                if (textChanged || state == empty) {
                    state = MapConverter.createState(text);
                    composer.updateRememberedValue(state);
                }
                DarkModeSetting textState = (DarkModeSetting) state;
                AnnotatedText value = (AnnotatedText) textState.getValue();
                // The setter callback is rebuilt only when the state instance differs, which
                // happens after the rebuild at 256.
                boolean stateChanged = composer.changed(textState);
                Object callback = composer.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new StateSetter(textState);
                    composer.updateRememberedValue(callback);
                }
                Callback onTextUpdate = (Callback) callback;
                // The flags are repacked into the callee's parameter order. For example, the
                // modifier's 32 or 16 at this call's second group is shifted right by 3 to 4 or 2
                // in the callee's first group, which is where AnnotatedTextWithLinks looks for the
                // modifier. shifted moves later groups left by two positions for their new places.
                int shifted = dirty << 6;
                AnnotatedTextWithLinks(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, color, onTextUpdate, autoSize, composer,
                        dirty >> 3 & 0x38e | dirty >> 12 & 0xe000 | dirty << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0x380 | dirtyExtra << 12 & 0xe000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a restarter holding every
        // argument and the original changed word, so a rerun starts from the caller's flags rather
        // than the computed ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnnotatedTextRestarter(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, autoSize, changed);
        }
    }

    /**
     * Composable for a plain String. Only text, modifier, style and maxLines are compared;
     * constant bits fill the groups of the other parameters. When a layout executor is provided
     * and TextLayoutHelpers.shouldPrefetch accepts the length, a prefetch task is submitted. It
     * then emits one node whose modifier is a PlainTextElement carrying text, style, font resolver
     * and maxLines.
     */
    public static final void prefetchText(String text, ModifierChain modifier, CacheRef style, int overflow, boolean softWrap, int maxLines, int minLines, ComposerState composer, int changed) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyStyle = ((changed & 384) == 0 ? dirty | (composer.changed(style) ? 256 : 128) : dirty) | 0x36c00;
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyStyle | (composer.changedInt(maxLines) ? 1048576 : 524288) : dirtyStyle) | 0x36c00000;
        if (composer.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            // The line check runs with a fixed minimum of 1 against the caller's maxLines; the
            // minLines argument is not part of it.
            LineLimits.validateMinMaxLines(1, maxLines);
            ArrayUtils.checkValue(composer.consume(SelectionRegistry.LOCAL));
            composer.startReplaceGroup(357055103);
            composer.end(false);
            ResourceLoader fontResolver = (ResourceLoader) composer.consume(UiLocals.LOCAL_PLATFORM_BUNDLE);
            Executor executor = (Executor) composer.consume(TextLayoutHelpers.LOCAL_EXECUTOR);
            // A null executor skips the prefetch. Both branches open a replace group with its own
            // key, so the composer can tell which branch ran on the last pass.
            if (executor != null && TextLayoutHelpers.shouldPrefetch(text.length())) {
                composer.startReplaceGroup(-1250263182);
                TextDirection2 direction = (TextDirection2) composer.consume(UiLocals.LOCAL_DIRECTION);
                DisplayInfo displayInfo = (DisplayInfo) composer.consume(UiLocals.LOCAL_DISPLAY_INFO);
                try {
                    // The task captures the current style, layout direction, text, display info
                    // and font resolver, so it lays out with the values read in this composition.
                    executor.execute(new TextPrefetchTask(style, direction, text, displayInfo, fontResolver));
                } catch (RejectedExecutionException ignored) {
                    // The prefetch is skipped when the executor rejects it.
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            composer.startReplaceGroup(358076243);
            composer.end(false);
            ModifierChain textModifier = modifier.then(new PlainTextElement(text, style, fontResolver, maxLines));
            MeasurePolicyVariant measurePolicy = MeasurePolicyVariant.DEFAULT;
            int hashCode = Long.hashCode(Composer.currentCompositeKeyHash(composer));
            ModifierChain materialized = ModifierMaterializer.materialize(composer, textModifier);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Defaults9.DEFAULT_VALUE.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            Integer integer = hashCode;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, integer);
            composer.end(true);
            overflow = 1;
            softWrap = true;
            minLines = 1;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker3(text, modifier, style, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    /**
     * Capacity -2 gives a ChannelBuffer of ChannelDefaults.defaultBuffer with SUSPEND, else a
     * one-slot ConflatedChannelBuffer with the given policy. Capacity -1 gives one slot dropping
     * the oldest and is rejected with any policy but SUSPEND. Integer.MAX_VALUE ignores the
     * policy. Other values, other negatives included, reach the constructors unchanged.
     */
    public static ChannelBuffer createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        ChannelBuffer channel;
        // Bit 1 of defaultsMask forces capacity to 0 and bit 2 forces SUSPEND, overriding the
        // passed values. For example, (5, 1, DROP_LATEST) becomes capacity 0 with DROP_LATEST,
        // which yields ConflatedChannelBuffer(1, DROP_LATEST).
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (capacity == -2) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                // The buffer's sentinel segment is read into a local that the constructor call
                // below does not take.
                Object segment = ChannelBuffer.SENTINEL;
                int defaultCapacity = ChannelDefaults.defaultBuffer;
                channel = new ChannelBuffer(defaultCapacity);
            } else {
                channel = new ConflatedChannelBuffer(1, onBufferOverflow);
            }
        } else if (capacity != -1) {
            // Capacity 0 with SUSPEND makes ChannelBuffer(0), a buffer with no slots. With any
            // other policy it makes a one-slot conflated buffer instead.
            if (capacity == 0) {
                channel = onBufferOverflow == BufferOverflow.SUSPEND ? new ChannelBuffer(0) : new ConflatedChannelBuffer(1, onBufferOverflow);
            } else {
                if (capacity == Integer.MAX_VALUE) {
                    return new ChannelBuffer(Integer.MAX_VALUE);
                }
                channel = onBufferOverflow == BufferOverflow.SUSPEND ? new ChannelBuffer(capacity) : new ConflatedChannelBuffer(capacity, onBufferOverflow);
            }
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            channel = new ConflatedChannelBuffer(1, dropOldest);
        } else {
            // If illegalArgument returns, null comes back in place of a channel.
            Logger2.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        return channel;
    }

    /**
     * Density and font scale are read from the context's resources at call time, so the result
     * does not follow later configuration changes.
     */
    public static final DensityImpl createFontScaleConfig(final Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        // DensityConverter looks up the font curve for f itself, scaling linearly where the scale
        // has none.
        return new DensityImpl(context.getResources().getDisplayMetrics().density, f);
    }

    /**
     * Resolves default arguments, then calls LabelStyle. When bit 0 of changed is clear or the
     * composer reports its defaults invalid, the interaction source and scroll state are
     * remembered here, the state becomes DefaultLabelState and size becomes NaN. Otherwise the
     * passed values are kept. The label colors come from store.current, and the restarter captures
     * the resolved values.
     */
    public static final void StyledLabel(LabelContent content, IdentityWrapper store, ModifierChain modifier, LabelState labelState, String label, BinaryOperation onAction, CacheRef style, AuthRef auth, WallpaperRef wallpaper, LineLimits prefs, StoreRef scopeHolder, ListenerRef listener, Interpolator3 interpolator, float size, ComposerState composer, int changed) {
        content.getClass();
        composer.startRestartGroup(-404367180);
        // Unlike the other composables here, no caller group is checked first: each compared
        // argument is asked of the composer and its result is ORed into changed as it stands.
        int dirtyContent = changed | (composer.changedInstance(content) ? 4 : 2);
        int dirtyStore = dirtyContent | (composer.changed(store) ? 32 : 16);
        int dirty = dirtyStore | (composer.changed(modifier) ? 256 : 128) | 0xc00 | (composer.changed(label) ? 16384 : 8192) | 0x36d80000;
        int dirtyExtra = (composer.changedInstance(style) ? 4 : 2) | 0xc00 | (composer.changedInstance(auth) ? 32 : 16) | (composer.changed(wallpaper) ? 256 : 128) | 0x596000
                | (composer.changed(interpolator) ? 67108864 : 33554432) | 0x10000000;
        LabelState resolvedState;
        StoreRef resolvedScope;
        ListenerRef resolvedListener;
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (306783379 & dirtyExtra) != 306783378)) {
            composer.startDefaults();
            int maskedExtra;
            // The passed values survive only when the caller set bit 0 and the defaults are still
            // valid; skipToGroupEnd then skips the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedExtra = dirtyExtra & 0x8e38ffff;
                resolvedState = labelState;
                resolvedScope = scopeHolder;
                resolvedListener = listener;
            } else {
                resolvedScope = Effects.rememberInteractionSource(composer);
                resolvedListener = Effects.rememberScrollState(composer);
                maskedExtra = dirtyExtra & 0x8e38ffff;
                resolvedState = LabelStates.DefaultLabelState;
                // NaN is what LabelStyle reads as "no size": it then leaves the interpolator
                // unadjusted and passes false for hasSize.
                size = Float.NaN;
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            composer.startReplaceGroup(1305530658);
            // The colors are read from the store object during composition and handed to
            // LabelStyle as an explicit argument, where they are compared on every call.
            LabelColors colors = (LabelColors) store.current;
            composer.end(false);
            LabelStyle(content, modifier, resolvedState, label, onAction, style, auth, wallpaper, prefs, resolvedScope, resolvedListener, interpolator, size, colors, composer,
                    dirty & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0x6db6000 | maskedExtra << 27 & 0x70000000,
                    maskedExtra >> 3 & 0xffffffe | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedState = labelState;
            resolvedScope = scopeHolder;
            resolvedListener = listener;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledLabelRestarter(content, store, modifier, resolvedState, label, onAction, style, auth, wallpaper, prefs, resolvedScope, resolvedListener, interpolator, size, changed);
        }
    }

    /**
     * Composable that draws a pressable label. It collects the pressed state from scopeHolder and
     * picks the active or inactive text, background and border colors, animating each. It
     * remembers an IntState for the measured height and a semantics callback per labelState. The
     * resulting style copy, brush and TextStyleParams go to ContentWorker.render.
     */
    public static final void LabelStyle(LabelContent content, ModifierChain modifier, LabelState labelState, String label, BinaryOperation onAction, CacheRef style, AuthRef auth, WallpaperRef wallpaper, LineLimits prefs, StoreRef scopeHolder, ListenerRef listener, Interpolator3 interpolator, float size, final LabelColors colors, ComposerState composer, int changed, int changedExtra) {
        content.getClass();
        composer.startRestartGroup(-1278875185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When the group's extra bit (64) is set, the comparison uses changedInstance rather
            // than changed; the same choice recurs for labelState, wallpaper, prefs, scopeHolder,
            // interpolator and the null arguments.
            dirty |= ((changed & 64) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(labelState) : composer.changedInstance(labelState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Constant null and false arguments still get compared and flagged, so every parameter
            // keeps its group in the flag words.
            dirty |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(style) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.changedInstance(auth) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= ((changedExtra & 64) == 0 ? composer.changed(wallpaper) : composer.changedInstance(wallpaper)) ? 32 : 16;
        }
        if ((changedExtra & 384) == 0) {
            dirtyExtra |= ((changedExtra & 512) == 0 ? composer.changed(prefs) : composer.changedInstance(prefs)) ? 256 : 128;
        }
        if ((changedExtra & 3072) == 0) {
            dirtyExtra |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changedExtra & 24576) == 0) {
            dirtyExtra |= ((32768 & changedExtra) == 0 ? composer.changed(scopeHolder) : composer.changedInstance(scopeHolder)) ? 16384 : 8192;
        }
        if ((changedExtra & 196608) == 0) {
            dirtyExtra |= ((262144 & changedExtra) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 131072 : 65536;
        }
        if ((changedExtra & 1572864) == 0) {
            dirtyExtra |= composer.changedInstance(listener) ? 1048576 : 524288;
        }
        if ((changedExtra & 12582912) == 0) {
            dirtyExtra |= ((16777216 & changedExtra) == 0 ? composer.changed(interpolator) : composer.changedInstance(interpolator)) ? 8388608 : 4194304;
        }
        if ((changedExtra & 100663296) == 0) {
            dirtyExtra |= composer.changedFloat(size) ? 67108864 : 33554432;
        }
        int dirtyAll = (changedExtra & 805306368) == 0 ? dirtyExtra | (composer.changedBoolean(false) ? 536870912 : 268435456) : dirtyExtra;
        int dirtyColors = composer.changed(colors) ? 4 : 2;
        // Skipping needs the main word, the extra word and the colors flag all to report no
        // change; a changed colors object alone reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyAll & 306783379) != 306783378 || (dirtyColors & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The scopeHolder group is moved down to the first group position, which is where
            // collectIsPressed is given it.
            int scopeMask = dirtyAll >> 12 & 0xe;
            // All three color choices read this one pressed state, so a press switches text,
            // background and border together, each through its own animation.
            final LoadingFlag pressed = InteractionStates.collectIsPressed(scopeHolder, composer, scopeMask);
            long textColor;
            if ((Boolean) pressed.getValue()) {
                textColor = colors.activeTextColor;
            } else {
                textColor = colors.inactiveTextColor;
            }
            // Each animation is labeled by the quantity it drives; the 384 and 10 arguments are
            // passed unchanged to all three calls.
            final Repository animatedText = ColorAnimations.colorAnimation(textColor, null, "textColor", composer, 384, 10);
            final Repository animatedBackground = ColorAnimations.colorAnimation(((Boolean) pressed.getValue()).booleanValue() ? colors.activeBackgroundColor : colors.inactiveBackgroundColor, null, "backgroundColor", composer, 384, 10);
            long borderColor;
            if ((Boolean) pressed.getValue()) {
                borderColor = colors.activeBorderColor;
            } else {
                borderColor = colors.inactiveBorderColor;
            }
            final Repository animatedBorder = ColorAnimations.colorAnimation(borderColor, null, "borderColor", composer, 384, 10);
            // One IntState (the measured height) is remembered for the composable's lifetime. The
            // same instance goes to TextStyleParams and to the onLayout callback.
            Object h = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (h == empty) {
                h = new IntState(0);
                composer.updateRememberedValue(h);
            }
            IntState size2 = (IntState) h;
            TextDirection2 direction = (TextDirection2) composer.consume(UiLocals.LOCAL_DIRECTION);
            Interpolator3 adjusted;
            // Plain == can never match NaN because NaN differs from itself, so the test goes
            // through FontSize.sameValue. When that reports a size other than NaN, the padding is
            // rebuilt from calculateStart and calculateEnd of the interpolator for this direction,
            // with 0 for the other two values.
            if (!FontSize.sameValue(size, Float.NaN)) {
                adjusted = BooleanBoxes.paddingOf(BooleanBoxes.calculateStart(interpolator, direction), 0.0f, BooleanBoxes.calculateEnd(interpolator, direction), 0.0f, 10);
            } else {
                adjusted = interpolator;
            }
            boolean hasSize = !FontSize.sameValue(size, Float.NaN);
            // The same IntState instance goes into the params and, below, into the onLayout
            // callback.
            TextStyleParams params = new TextStyleParams(adjusted, false, hasSize, animatedBackground, animatedBorder, style, animatedText, onAction, size, size2, label, content, colors, prefs);
            modifier.getClass();
            // labelState counts as changed when its group equals 256, or when its instance bit
            // (512) is set and changedInstance reports a new object; the semantics callback is
            // rebuilt only then.
            boolean stateChanged = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(labelState));
            Object h2 = composer.rememberedValue();
            if (stateChanged || h2 == empty) {
                h2 = new ActionMapper(labelState, (byte) 7);
                composer.updateRememberedValue(h2);
            }
            // The flag is applied only while the state is a PlaceholderLabelState.
            ModifierChain semanticsModifier = ModifierFlags.applyFlag(SemanticsModifiers.semantics(modifier, false, (Callback) h2), labelState instanceof PlaceholderLabelState);
            // The isDefault flag compares with equals, not identity, so an equal state built
            // elsewhere also counts as the default.
            boolean isDefault = ObjectsUtil.areEqual(labelState, LabelStates.DefaultLabelState);
            // The style copy takes the animated text color's current packed value; the other
            // arguments and the final mask are passed as given.
            CacheRef textStyle = CacheRef.copy(style, ((ColorValue) animatedText.getValue()).packedValue, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            boolean sizeChanged = composer.changedInstance(size2) | (dirtyAll & 7168) == 2048;
            Object h3 = composer.rememberedValue();
            // The layout callback is rebuilt when the remembered IntState differs or the flag test
            // on the extra word reports a change; otherwise the stored callback is reused.
            if (sizeChanged || h3 == empty) {
                h3 = new MultiLambdaHost(size2, (byte) 17);
                composer.updateRememberedValue(h3);
            }
            BinaryOperation onLayout = (BinaryOperation) h3;
            // The brush uses colors.brushColor directly, with no animation.
            SolidColor brush = new SolidColor(colors.brushColor);
            int shiftedExtra = dirtyAll << 18;
            ContentWorker.render(content, semanticsModifier, isDefault, textStyle, auth, wallpaper, prefs, onLayout, scopeHolder, brush, params, listener, composer,
                    dirty & 0xe | dirty >> 9 & 0x1c00 | dirty >> 12 & 0xe000 | 0x380000 & shiftedExtra | 0x1c00000 & shiftedExtra | shiftedExtra & 0xe000000,
                    scopeMask | dirtyAll >> 9 & 0x380 | dirtyAll >> 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelStyleRestarter(content, modifier, labelState, label, onAction, style, auth, wallpaper, prefs, scopeHolder, listener, interpolator, size, colors, changed, changedExtra);
        }
    }

    /**
     * Wraps the platform Typeface in callbacks and returns it as a font family already loaded, so
     * no asynchronous font loading is involved.
     */
    public static final LoadedFontFamily createTypefaceFont(Typeface typeface) {
        TypefaceWrapper callbacks = new TypefaceWrapper(typeface);
        return new LoadedFontFamily(callbacks);
    }

    /**
     * Composable for text with links and/or inline content. When AppUtilsKt.isAtEnd reports true,
     * a remembered LineRenderer supplies the text and its line rendering; otherwise a fixed
     * producer returns the text as given. Inline-content spans are looked up in the map, a
     * remembered state receives placeholder measurements, and the measure policy combines that
     * state with the renderer. Lines and inline spans are emitted as children of one layout node.
     */
    public static final void AnnotatedTextWithLinks(ModifierChain modifier, AnnotatedText text, Callback onTextLayout, boolean hasInlineContent, Map inlineContent, CacheRef style, int overflow, boolean softWrap, int maxLines, int minLines, ResourceLoader fontResolver, FontFamily2 color, Callback onTextUpdate, DurationResolver autoSize, ComposerState composer, int changed, int changedExtra) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(hasInlineContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.changedInstance(fontResolver) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 48) == 0) {
            dirtyExtra |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changedExtra & 384) == 0) {
            dirtyExtra |= composer.changedInstance(color) ? 256 : 128;
        }
        if ((changedExtra & 3072) == 0) {
            dirtyExtra |= composer.changedInstance(onTextUpdate) ? 2048 : 1024;
        }
        int dirtyAll = (changedExtra & 24576) == 0 ? dirtyExtra | (((32768 & changedExtra) == 0 ? composer.changed(autoSize) : composer.changedInstance(autoSize)) ? 16384 : 8192) : dirtyExtra;
        // The second argument also checks the extra word's groups, so a changed font resolver,
        // color, update callback or autoSize alone reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyAll & 9363) != 9362)) {
            LineRenderer lineRenderer;
            if (AppUtilsKt.isAtEnd(text)) {
                composer.startReplaceGroup(145641571);
                // The text group (bits under mask 112) equals 32 only when the text was reported
                // as changed in this call.
                boolean textChanged = (dirty & 112) == 32;
                Object h = composer.rememberedValue();
                if (textChanged || h == empty) {
                    // The renderer is built over a StyledText made from the text's string and
                    // spans, and is replaced whenever the text changes.
                    h = new LineRenderer(new StyledText(text.text, text.spans));
                    composer.updateRememberedValue(h);
                }
                lineRenderer = (LineRenderer) h;
                composer.end(false);
            } else {
                composer.startReplaceGroup(145707228);
                composer.end(false);
                lineRenderer = null;
            }
            Producer textProducer;
            if (AppUtilsKt.isAtEnd(text)) {
                composer.startReplaceGroup(145905443);
                // The non-short-circuit | makes composer.changed(lineRenderer) run even when the
                // text already changed, so the same comparisons are recorded on every pass.
                boolean producerChanged = (dirty & 112) == 32 | composer.changed(lineRenderer);
                Object h = composer.rememberedValue();
                if (producerChanged || h == empty) {
                    h = new RendererLambda(lineRenderer, text, (byte) 8);
                    composer.updateRememberedValue(h);
                }
                textProducer = (Producer) h;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146002721);
                boolean textChanged = (dirty & 112) == 32;
                Object h = composer.rememberedValue();
                if (textChanged || h == empty) {
                    h = new FixedTextProducer(text);
                    composer.updateRememberedValue(h);
                }
                textProducer = (Producer) h;
                composer.end(false);
            }
            esa resolved;
            // Without inline content both lists are null, so no placeholders are passed to layout
            // and no inline spans are rendered below. With inline content but a null or empty map,
            // the default pair is used.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    esa emptyInline = TextSpanStyles.DefaultTextStyle;
                    if (!inlineContent.isEmpty()) {
                        int length = text.text.length();
                        List annotations = text.spans;
                        List ranges;
                        if (annotations != null) {
                            int capacity = annotations.size();
                            ArrayList filtered = new ArrayList<>(capacity);
                            ranges = filtered;
                            int count = annotations.size();
                            // Only inline-content spans overlapping the whole text are kept. Each
                            // is rebuilt with the InlineContentValue's string as its item, so the
                            // map below is keyed by that string.
                            for (int index = 0; index < count; index++) {
                                StyledRange range = (StyledRange) annotations.get(index);
                                if (range.item instanceof InlineContentValue && ("androidx.compose.foundation.text.inlineContent"
                                        .equals(range.tag) && SpanFilter.overlaps(0, length, range.start, range.end))) {
                                    Object item = range.item;
                                    item.getClass();
                                    String value = ((InlineContentValue) item).value;
                                    int start = range.start;
                                    int end = range.end;
                                    String tag = range.tag;
                                    filtered.add(new StyledRange(start, end, value, tag));
                                }
                            }
                        } else {
                            ranges = EmptyDaemonList.INSTANCE;
                        }
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList inlineList = new ArrayList<>();
                        int size = ranges.size();
                        for (int index = 0; index < size; index++) {
                            // Each kept span's string is looked up in inlineContent and the result
                            // is passed to ArrayUtils.checkValue, one lookup per span.
                            ArrayUtils.checkValue(inlineContent.get(((StyledRange) ranges.get(index)).item));
                        }
                        resolved = new esa(placeholderList, inlineList);
                    } else {
                        resolved = TextSpanStyles.DefaultTextStyle;
                    }
                } else {
                    resolved = TextSpanStyles.DefaultTextStyle;
                }
            } else {
                resolved = new esa(null, null);
            }
            List placeholders = (List) resolved.t;
            List inlineComposables = (List) resolved.u;
            DarkModeSetting measuredState;
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object h = composer.rememberedValue();
                // The measured-placeholder state starts at null and is remembered for the node's
                // lifetime, keyed on nothing.
                if (h == empty) {
                    h = MapConverter.createState(null);
                    composer.updateRememberedValue(h);
                }
                measuredState = (DarkModeSetting) h;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146406588);
                composer.end(false);
                measuredState = null;
            }
            Callback onPlaceholderLayout;
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                boolean stateChanged = composer.changed(measuredState);
                Object h = composer.rememberedValue();
                if (stateChanged || h == empty) {
                    // onPlaceholderLayout writes into measuredState, and the StateProducer at 797
                    // reads the same state inside the measure policy.
                    h = new StateSetter(measuredState);
                    composer.updateRememberedValue(h);
                }
                onPlaceholderLayout = (Callback) h;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146571260);
                composer.end(false);
                onPlaceholderLayout = null;
            }
            // The text group is moved down to the first group position for renderSpans, whose
            // first argument is the text.
            int textMask = dirty >> 3 & 0xe;
            TextLayoutHelpers.prepareLayout(text, style, fontResolver, placeholders, softWrap, composer);
            // The producer is invoked during composition, so the modifier gets the renderer's
            // current text, or the plain text when there is no renderer.
            AnnotatedText current = (AnnotatedText) textProducer.invoke();
            boolean layoutChanged = composer.changedInstance(lineRenderer) | (dirty & 896) == 256;
            Object clickHandler = composer.rememberedValue();
            if (layoutChanged || clickHandler == empty) {
                // The click handler is rebuilt when the renderer instance or the onTextLayout
                // group (256 means changed) differs; it pairs the renderer with the caller's
                // callback.
                clickHandler = new LinkClickHandler(lineRenderer, onTextLayout, (byte) 0);
                composer.updateRememberedValue(clickHandler);
            }
            ModifierChain textModifier = applyTextModifier(modifier, current, style, (Callback) clickHandler, overflow, softWrap, maxLines, minLines, fontResolver, placeholders, onPlaceholderLayout, color, onTextUpdate, autoSize);
            Object measurePolicy;
            // Without inline content the measure policy needs only the renderer producer; with it,
            // the policy also reads the measured placeholder state.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147779703);
                boolean rendererChanged = composer.changedInstance(lineRenderer);
                Object h = composer.rememberedValue();
                if (rendererChanged || h == empty) {
                    h = new RendererProducer(lineRenderer, (byte) 0);
                    composer.updateRememberedValue(h);
                }
                Producer rendererProducer = (Producer) h;
                measurePolicy = new SingleMeasurePolicy(rendererProducer, (byte) 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(147956465);
                boolean rendererChanged = composer.changedInstance(lineRenderer);
                Object h = composer.rememberedValue();
                if (rendererChanged || h == empty) {
                    h = new RendererProducer(lineRenderer, (byte) 1);
                    composer.updateRememberedValue(h);
                }
                Producer rendererProducer = (Producer) h;
                boolean stateChanged = composer.changed(measuredState);
                Object h2 = composer.rememberedValue();
                if (stateChanged || h2 == empty) {
                    h2 = new StateProducer(measuredState, (byte) 2);
                    composer.updateRememberedValue(h2);
                }
                Producer stateProducer = (Producer) h2;
                measurePolicy = new LinkedMeasurePolicy(rendererProducer, stateProducer, (byte) 2);
                composer.end(false);
            }
            int hashCode = Long.hashCode(Composer.currentCompositeKeyHash(composer));
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, textModifier);
            Defaults9.DEFAULT_VALUE.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, integer);
            // Here the key hash is set before applyPending, while the other two emitting
            // composables set it after the modifier.
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // The line and span rendering run after the node's updates and before end(true) at
            // 838, so whatever they emit becomes children of this node.
            if (lineRenderer == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                // Each branch has its own group key, so the composer can tell whether lines were
                // rendered on the previous pass.
                composer.startReplaceGroup(-291080374);
                lineRenderer.renderLines(0, composer);
            }
            composer.end(false);
            if (inlineComposables == null) {
                composer.startReplaceGroup(-433506223);
            } else {
                composer.startReplaceGroup(-433506222);
                TextSpanStyles.renderSpans(text, inlineComposables, composer, textMask);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedTextRestarter(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, color, onTextUpdate, autoSize, changed, changedExtra);
        }
    }

    /**
     * The single padding value goes to all four sides: a value of 8 pads start, top, end and
     * bottom by 8 each. The trailing 0 is passed unchanged.
     */
    public static ModifierChain applyPadding(ModifierChain modifier, PaddingParams paddingSpec) {
        modifier.getClass();
        paddingSpec.getClass();
        float all = paddingSpec.value;
        return PaddingFactory.padding(modifier, all, all, all, all, 0);
    }

    /**
     * The scroll listener is added before the dispatch is posted. View.post defers the
     * DispatchRunnable to the view's message queue, so it runs after this call returns rather than
     * inside it.
     */
    public static final void attachScrollListener(DecoratorSource decorator, RecyclerView view) {
        decorator.getClass();
        view.k(new TypedScrollListener(decorator, (byte) 0));
        view.post(new DispatchRunnable(decorator, view, (byte) 6));
    }

    /**
     * Null counts as EmptyResolver. Two empty inputs give EmptyResolver, one empty input gives the
     * other unchanged, and only two non-empty inputs produce a CompositeResolver with first before
     * second. For example, (null, r) returns r and (a, b) returns CompositeResolver(a, b).
     */
    public static Resolver mergeOrDefault(Resolver first, Resolver second) {
        if (first == null) {
            first = EmptyResolver.INSTANCE;
        }
        if (second == null) {
            second = EmptyResolver.INSTANCE;
        }
        EmptyResolver emptyResolver = EmptyResolver.INSTANCE;
        if (ObjectsUtil.areEqual(first, emptyResolver) && ObjectsUtil.areEqual(second, emptyResolver)) {
            return emptyResolver;
        }
        if (ObjectsUtil.areEqual(first, emptyResolver)) {
            return second;
        }
        if (ObjectsUtil.areEqual(second, emptyResolver)) {
            return first;
        }
        return new CompositeResolver(first, second);
    }

    public static final EsperantoServicesClient wrapCosmosTransport(CosmosCoroutineTransport cosmosCoroutineTransport) {
        return new EsperantoServicesClient(cosmosCoroutineTransport);
    }

    public static final EsperantoServiceClient wrapSchedulingTransport(SchedulingTransport schedulingTransport) {
        return new EsperantoServiceClient(schedulingTransport);
    }

    public static final ActionHandler ensureStateFlow(ActionHandler flow) {
        // A state source (which never repeats a value) is returned unwrapped; anything else goes
        // through createDistinctFlow with the default selector and equivalence.
        if (flow instanceof StateSource) {
            return flow;
        }
        return createDistinctFlow(flow, defaultKeySelector, defaultEquivalence);
    }

    /**
     * An existing wrapper is reused only when both functions are the same objects (==), so
     * createDistinctFlow(createDistinctFlow(f, k, e), k, e) returns the inner wrapper. Different
     * or equal-but-distinct functions wrap again around the given flow.
     */
    public static final FlowWrapper createDistinctFlow(ActionHandler flow, Callback keySelector, BinaryOperation areEquivalent) {
        if (flow instanceof FlowWrapper) {
            FlowWrapper wrapper = (FlowWrapper) flow;
            if (wrapper.keySelector == keySelector && wrapper.areEquivalent == areEquivalent) {
                return wrapper;
            }
        }
        return new FlowWrapper(flow, keySelector, areEquivalent);
    }

    public static final void disposeSubscription(Database2 connection) {
        MotionPhotoUtils.dispose(connection);
    }

    public static KeyedEntry3 findHandler(CoroutineBase element, SchedulerArgs key) {
        key.getClass();
        // A PolymorphicContextKey matches when the element's key is the key itself or its
        // baseKey. safeCast then decides, and a null from it means no match.
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey holder = (PolymorphicContextKey) key;
            SchedulerArgs elementKey = element.getKey();
            // getClass throws NullPointerException when the element reports a null key.
            elementKey.getClass();
            if (elementKey != holder && holder.baseKey != elementKey) {
                return null;
            }
            KeyedEntry3 entry = (KeyedEntry3) holder.safeCast.invoke(element);
            if (entry != null) {
                return entry;
            }
        } else if (EmptyMarker.INTERCEPTOR_KEY == key) {
            return element;
        }
        return null;
    }

    // A suspend call: collector is the caller's continuation, and the result is the transaction
    // context or the suspended marker.
    public static final Object createFlowCollector(RoomDatabase database, kotlin.coroutines.Continuation collector) {
        return SharedHelpersKt.getTransactionContext(database, collector);
    }

    /**
     * The icon is built once on a 16 by 16 viewport and stored in cachedIconZ, and later calls
     * return the stored icon. The path has a panel from x 8 to 15 with a slanted top edge, an
     * inner subpath from x 9.5 to 13.5, and two vertical bars with rounded ends at x 1 to 2.5 and
     * 4.5 to 6.
     */
    public static final VectorIcon buildCollectionIcon() {
        VectorIcon vectorIcon = ComposeUiHelpers.cachedIconZ;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Collection16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor brush = new SolidColor(ColorValue.BLACK);
        IconPathBuilder path = PathBuilders.startAt(8.375f, 1.098f);
        path.arcToRelative(0.75f, 0.75f, false, true, 0.75f, 0.0f);
        path.lineToRelative(5.5f, 3.175f);
        path.arcToRelative(0.75f, 0.75f, false, true, 0.375f, 0.65f);
        path.lineTo(15.0f, 15.25f);
        path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, 0.75f);
        path.horizontalLineToRelative(-5.5f);
        path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, -0.75f);
        path.lineTo(8.0f, 1.747f);
        path.arcToRelative(0.75f, 0.75f, false, true, 0.375f, -0.65f);
        path.close();
        path.moveTo(9.5f, 3.046f);
        path.lineTo(9.5f, 14.5f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(13.5f, 5.356f);
        path.close();
        path.moveTo(1.0f, 1.75f);
        path.arcToRelative(0.75f, 0.75f, false, true, 1.5f, 0.0f);
        path.verticalLineToRelative(13.5f);
        path.arcToRelative(0.75f, 0.75f, false, true, -1.5f, 0.0f);
        path.close();
        path.moveTo(4.5f, 1.75f);
        path.arcToRelative(0.75f, 0.75f, false, true, 1.5f, 0.0f);
        path.verticalLineToRelative(13.5f);
        path.arcToRelative(0.75f, 0.75f, false, true, -1.5f, 0.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return ComposeUiHelpers.cachedIconZ = builder.build();
    }

    /**
     * The iterator is created for the locale of the first call and kept in a static field. Later
     * calls return that same iterator whatever locale they pass, and all callers share its text
     * position.
     */
    public static WordBreakCache getWordBreakIterator(Locale locale) {
        WordBreakCache cachedBreakIterator = WordBreakCache.cached;
        if (cachedBreakIterator == null) {
            cachedBreakIterator = new WordBreakCache((byte) 1);
            cachedBreakIterator.iterator = BreakIterator.getWordInstance(locale);
            WordBreakCache.cached = cachedBreakIterator;
        }
        return cachedBreakIterator;
    }

    /**
     * Centers nothing horizontally: the horizontal bias is fixed at 0 and only the vertical bias
     * comes from the argument.
     */
    public static WrapContentModifier createVerticalScroll(final VerticalBias alignment) {
        return new WrapContentModifier(e16.HEIGHT, false, new BiasAlignment(0.0f, alignment.bias));
    }

    public static final ModifierChain applyCallback(ModifierChain modifier, Thunk provider) {
        return modifier.then(new CallbackWrapper(provider));
    }

    /**
     * When enabled answers true, each child is measured against the current layout of its text
     * range. Every child's parent data must be a TextRangeValue pairing a LineRenderer with a
     * StyledRange. No layout yet, or a range that clipToLine cannot fit, gives a zero-size
     * placement at offset 0. Otherwise the bounds of the range's path set the size: left 10, right
     * 50, top 5, bottom 25 give width 40 and height 20. Returns null when enabled answers false.
     */
    public static final ArrayList buildSpanItems(List list, Producer enabled) {
        if ((Boolean) enabled.invoke()) {
            ArrayList arrayList = new ArrayList<>(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Measurable item = (Measurable) list.get(i);
                Object value = item.getParentData();
                // getClass throws NullPointerException for a child without parent data, before the
                // cast.
                value.getClass();
                Tuple pair = ((TextRangeValue) value).data;
                LineRenderer textLayoutResult = (LineRenderer) pair.first;
                StyledRange range = (StyledRange) pair.second;
                // The layout is read from the renderer's state flow at measure time, so a child
                // laid out before the text has a layout gets zero size.
                TextLayoutInfo textLayout = (TextLayoutInfo) textLayoutResult.stateFlow.getValue();
                PlacementSpec placement;
                if (textLayout == null) {
                    placement = new PlacementSpec((byte) 9, 0, 0, new FixedOffset(0L));
                } else {
                    StyledRange clipToLine = LineRenderer.clipToLine(range, textLayout);
                    if (clipToLine == null) {
                        placement = new PlacementSpec((byte) 9, 0, 0, new FixedOffset(0L));
                    } else {
                        android.graphics.Rect bounds = RectConversions.roundToIntRect(textLayout.getPathForRange(clipToLine.start, clipToLine.end).getBounds());
                        int width = bounds.right - bounds.left;
                        int height = bounds.height();
                        BoundsOffsetProducer place = new BoundsOffsetProducer(bounds);
                        placement = new PlacementSpec((byte) 9, width, height, place);
                    }
                }
                Placeable measured = item.measure(AnimatedFloatFactory.constraintsOf(placement.width(), placement.width(), placement.height(), placement.height()));
                arrayList.add(new BaseUrlResult(measured, (Producer) placement.block));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Does the opposite of findHandler: when the key matches the element by the same rules,
     * EmptyContext2.INSTANCE is returned, as if the element were removed. A key that does not
     * match, or a safeCast returning null, returns the element unchanged.
     */
    public static CoroutineContextRef resolveHandler(CoroutineBase element, SchedulerArgs key) {
        CoroutineContextRef result = element;
        key.getClass();
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey holder = (PolymorphicContextKey) key;
            SchedulerArgs elementKey = element.getKey();
            elementKey.getClass();
            if (elementKey != holder && holder.baseKey != elementKey) {
                return element;
            }
            if ((KeyedEntry3) holder.safeCast.invoke(element) == null) {
                return result;
            }
        } else if (EmptyMarker.INTERCEPTOR_KEY != key) {
            return result;
        }
        result = EmptyContext2.INSTANCE;
        return result;
    }

    /**
     * Returns a fractional position for the top of the list: firstPosition - (1 - hidden /
     * height), where hidden is how far the first view sits above the top edge. For example, first
     * position 3, view height 100 and top -30 give 3 - (1 - 0.3) = 2.3. With no view for the
     * position the position itself is returned, and a zero-height view gives firstPosition - 1.
     */
    public static final float getScrollOffsetFraction(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = null;
        LayoutManagerBase layoutManager = recyclerView.F;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        if (linearLayoutManager == null) {
            return 0.0f;
        }
        int firstPosition = linearLayoutManager.G0();
        View firstView = linearLayoutManager.q(firstPosition);
        if (firstView == null) {
            return firstPosition;
        }
        float height = firstView.getHeight();
        float top = -(float) firstView.getTop();
        return firstPosition - (1.0f - (height != 0.0f ? top / height : 0.0f));
    }

    /** The values of flow (a project flow or an event flow), less each repeat of the one before. */
    public static EventFlow distinct(Object flow) {
        return HandlerEventFlow.of(FlowOperators.distinct(HandlerEventFlow.asHandler(flow)));
    }

    /**
     * Measures the children laid over text ranges (tagged with ParentDataTag) to their range's
     * bounds, each paired with its offset packed as x in the high and y in the low 32 bits; null
     * when shouldMeasure answers false. A range with no bounds yet measures to zero at the origin.
     */
    public static List measureWith(List measurables, Thunk shouldMeasure) {
        // Boolean.TRUE.equals treats a null or false answer the same, so a thunk returning null
        // also makes the result null instead of throwing.
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Rect2 bounds = (Rect2) ((ParentDataTag) measurable.getParentData()).bounds.invoke();
            // Size is floored and position rounded: left 10.6 and right 30.2 give width
            // floor(19.6) = 19 and x round(10.6) = 11. Missing bounds give a 0 by 0 child at the
            // origin.
            int width = bounds == null ? 0 : (int) Math.floor(bounds.right - bounds.left);
            int height = bounds == null ? 0 : (int) Math.floor(bounds.bottom - bounds.top);
            int x = bounds == null ? 0 : Math.round(bounds.left);
            int y = bounds == null ? 0 : Math.round(bounds.top);
            Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, height));
            // Masking y to its low 32 bits stops a negative y from sign-extending into x's half.
            // For example, y = -1 fills the low half with ones and leaves the shifted x unchanged.
            result.add(new Pair3(placeable, new PackedOffset((long) x << 32 | y & 0xFFFFFFFFL)));
        }
        return result;
    }
}
