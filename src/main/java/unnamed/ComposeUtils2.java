/*
 * Static helpers for a Compose-based TV interface. The class is abstract and is never
 * instantiated. They build modifier chains, render the filter bar, its clear and more-filters
 * buttons and a title, and find the composition context stored as a weak tag on a view or its
 * ancestors. They also cancel queued work by id or name, pad and double 16-byte blocks, pack a
 * UUID from three longs, and wire item services to their data sources. setViewCompositionContext
 * writes the tag that getCompositionContext and findViewWithCompositionContext read. Each
 * composable method follows the same shape: open a group on the composer, gather per-parameter
 * bits, run or skip the body, then hand a restart lambda to the scope.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import com.spotify.tv.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public abstract class ComposeUtils2
{
    public static VectorIcon cachedIconF;
    public static VectorIcon cachedIconG;
    public static VectorIcon cachedIconH;
    public static VectorIcon cachedIconI;
    /**
     * Holds the icon that getSearchIcon builds on its first call; it is null until then and is
     * returned as is afterwards.
     */
    public static VectorIcon searchIconCache;
    public static VectorIcon cachedIconK;
    public static final int[] enabledStateSet;
    public static final int[] emptyIntArray;
    public static final CoroutineSingletons coroutineSuspended;
    public static final ModifierLocalKey sharedRegistry;
    public static final SharedOperation sharedSerializer;

    /**
     * getClass() makes a null set fail here instead of inside contains. Pages hold their feature
     * sets raw, so any set is taken.
     */
    public static final boolean setContains(final Set<?> set, final FeatureKey featureKey) {
        set.getClass();
        return set.contains(featureKey);
    }

    /** The element reports pointer hovers to storeRef as HoverStart and HoverEnd events. */
    public static ModifierChain attachSource(final ModifierChain alignment, final StoreRef storeRef) {
        return alignment.B(new StateModifierElement(storeRef));
    }

    public static final IoDispatcher defaultAnimationSpec() {
        final CoroutineDispatcher defaultStyle = DefaultDispatcher.STANDARD;
        return IoDispatcher.INSTANCE;
    }

    public static boolean isDebugEnabled() {
        return EncoreIconHolder.enabled;
    }

    /**
     * Ignores n and forwards to applyShadowModifier with the arguments swapped into composer-first
     * order.
     */
    public static final ModifierChain wrapWithContext(final ModifierChain alignment, final xj6 composer, final int n) {
        return applyShadowModifier(composer, alignment);
    }

    /**
     * Draws a background from the default parser's gradient, primary color first and secondary
     * second, passed through gi7.C and nrd.r before DrawModifiers.background gets it. The casts
     * require the primary entry to be a LiteralParser and the secondary a NumberParser.
     */
    public static final ModifierChain applyGradientBackground(final ModifierChain alignment) {
        final ThemeKey themeKey = ViewModelExtensions.DEFAULT;
        final ParserChain defaultParser = ParserHolder.defaultParser;
        return DrawModifiers.background(alignment, nrd.r(gi7.C(new ColorValue[] { new ColorValue(((LiteralParser)defaultParser.gradient.primary).value), new ColorValue(((NumberParser)defaultParser.gradient.secondary).end) }), 0.0f, 0.0f, 14));
    }

    public static void ensureViewParent(final EditorInfo editorInfo, final InputConnection inputConnection, final TextView textView) {
        if (inputConnection == null) {
            return;
        }
        if (editorInfo.hintText != null) {
            return;
        }
        ViewParent viewParent = textView.getParent();
        while (viewParent instanceof View) {
            viewParent = viewParent.getParent();
        }
    }

    /**
     * Neither factory reads its layoutElement. Both build variant 5 of ProgressAdapter: this one
     * around the given function, createDefaultScopedContext around ContextInitializer.INSTANCE.
     */
    public static final ProgressAdapter createScopedContext(final LayoutElement layoutElement, final ThreeArgFunction threeArgFunction) {
        return new ProgressAdapter(threeArgFunction, (byte)5);
    }

    public static ProgressAdapter createDefaultScopedContext(final LayoutElement layoutElement) {
        return new ProgressAdapter(ContextInitializer.INSTANCE, (byte)5);
    }

    /**
     * The context is held through a WeakReference, so the tag does not keep it reachable; once it
     * is collected, getCompositionContext returns null for this view.
     */
    public static final void setViewCompositionContext(final View view, final RecomposerCore context) {
        view.setTag(R.id.androidx_compose_ui_view_compose_view_context, new WeakReference(context));
    }

    public static final ModifierChain applyShadowModifier(final xj6 composer, final ModifierChain alignment) {
        Object holder;
        final Object remembered = holder = composer.M();
        // When the slot holds the sentinel g53.k0, a requester is made with
        // FocusRequesters.remember; otherwise the remembered value is cast and reused for both
        // focus modifiers.
        if (remembered == g53.k0) {
            holder = FocusRequesters.remember(composer);
        }
        // Requester, then restorer on the same requester, then a focus group around both.
        return FocusModifiers.focusGroup(FocusModifiers.focusRestorer(FocusModifiers.attach(alignment, (CloseableHolder)holder), (CloseableHolder)holder));
    }

    /**
     * sessionListener is not read. The result binds quadFunction to IoDispatcher.INSTANCE, and
     * getClass rejects a null dispatcher.
     */
    public static ValueBinding createCoroutineContext(final SessionListener sessionListener, final kotlin.jvm.functions.Function4 quadFunction) {
        final CoroutineDispatcher defaultSpec = IoDispatcher.INSTANCE;
        defaultSpec.getClass();
        return new ValueBinding(defaultSpec, quadFunction);
    }

    /**
     * Maps by ordinal, not by constant: 0 gives INTEGRATION_NATIVE_ANDROID_TV, 1 gives
     * INTEGRATION_IFE and 2 gives INTEGRATION_ROBOTAXI, so reordering TvPlatform's constants
     * changes the result. Any other ordinal calls qt3.d() and returns null, and a null platform
     * fails at getClass.
     */
    public static final IntegrationType2 toIntegrationType(final TvPlatform tvPlatform) {
        tvPlatform.getClass();
        final int ordinal = tvPlatform.ordinal();
        Object o = null;
        Label_0046: {
            IntegrationType2 integrationType2;
            if (ordinal != 0) {
            	IntegrationType2 ife;
                if (ordinal != 1) {
                	IntegrationType2 robotaxi;
                    if (ordinal != 2) {
                        qt3.d();
                        return null;
                    }
                    else {
                        robotaxi = IntegrationType2.INTEGRATION_ROBOTAXI;
                        o = robotaxi;
                        break Label_0046;
                    }
                }
                else {
                    ife = IntegrationType2.INTEGRATION_IFE;
                    o = ife;
                }
            }
            else {
                integrationType2 = IntegrationType2.INTEGRATION_NATIVE_ANDROID_TV;
                o = integrationType2;
            }
        }
        return (IntegrationType2)o;
    }

    public static final void ComposeFilterBar(final SharedHelpers2 sharedHelpers2, final String s, final String s2, final List<String> list, final String s3, final String s4, final int n, final ContentSource style, final Thunk thunk, final Thunk thunk2, final ResourceDescriptor resourceDescriptor, final CachedOption cachedOption, final xj6 composer, final int n2) {
        composer.b0(-1651426821);
        // Each parameter fills its own 3-bit slot: the higher bit when composer.f, d or h returns
        // true, the lower when it returns false. For example, s gives 32 or 16, and thunk2 gives
        // 536870912 or 268435456. The caller's n2 is ORed in on top.
        final int changed = n2 | (composer.h(sharedHelpers2) ? 4 : 2) | (composer.f(s) ? 32 : 16) | (composer.f(s2) ? 256 : 128) | (composer.f(list) ? 2048 : 1024) | (composer.f(s3) ? 16384 : 8192) | (composer.f(s4) ? 131072 : 65536) | (composer.d(n) ? 1048576 : 524288) | (composer.d(style.ordinal()) ? 8388608 : 4194304) | (composer.h(thunk) ? 67108864 : 33554432) | (composer.h(thunk2) ? 536870912 : 268435456);
        final int changed2 = (composer.h(resourceDescriptor) ? 4 : 2) | 0x30;
        // When composer.R returns false, U() is called instead of rendering the sheet.
        if (composer.R(changed & 0x1, (0x12492493 & changed) != 306783378 || (changed2 & 0x13) != 18)) {
            // thunk is renderBottomSheetContainer's first argument, so its bits are moved down to
            // slot 0: changed >> 24 & 0xE turns 67108864 into 4 and 33554432 into 2. The sheet
            // content is a lambda keyed 327051188 that carries every other argument.
            EncoreComponents.renderBottomSheetContainer(thunk, null, o09.R(327051188, new SwitchableComposable(thunk2, sharedHelpers2, s, style, s2, list, s3, cachedOption, resourceDescriptor, n, s4), composer), composer, (changed >> 24 & 0xE) | 0x180, 2);
        }
        else {
            composer.U();
        }
        final RestartScope scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original arguments and the caller's n2 rather than
            // changed, so a restart computes the flags again from scratch.
            scope.d = new ContentLambda6(sharedHelpers2, s, s2, list, s3, s4, n, style, thunk, thunk2, resourceDescriptor, cachedOption, n2);
        }
    }

    public static BitmapPainter createBitmapPainter(final ImageBitmap image, final int filterQuality) {
        final Bitmap a = image.bitmap;
        // Packs the size into one long, with width in the high 32 bits and height in the low 32.
        // For example, a 200 by 100 bitmap gives (200L << 32) | 100. The mask stops the height
        // from sign-extending into the width bits.
        final BitmapPainter bitmapPainter = new BitmapPainter(image, (a.getHeight() & 0xFFFFFFFFL) | (long)a.getWidth() << 32);
        bitmapPainter.filterQuality = filterQuality;
        return bitmapPainter;
    }

    public static final void ShowTitle(final String s, final Composer composer, final int n) {
        composer.b0(55712537);
        final int changed = (composer.f(s) ? 32 : 16) | n;
        if (composer.R(changed & 0x1, (changed & 0x13) != 0x12)) {
            // The title box is aligned at g53.H and padded by the navigator's medium spacing. The
            // content is the byte-1 variant of ArtistSectionLambda around s, while the restart
            // uses the variant that takes n.
            final ModifierChain c = BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, g53.H);
            final ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            ContainerLayout.render(PaddingFactory.withPadding(c, ViewModelExtensions.getNavigator(composer).spacing.medium), o09.R(1612623634, new ArtistSectionLambda(s, (byte)1), composer), composer, 48);
        }
        else {
            composer.U();
        }
        final RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ArtistSectionLambda(s, n);
        }
    }

    public static final void ClearFiltersButton(final ResourceDescriptor resourceDescriptor, final ModifierChain alignment, StoreRef ksc, final xj6 composer, final int n) {
        composer.b0(-171678651);
        // resourceDescriptor's slot gets 4 or 2 from composer.f, and 432 sets the slots of
        // alignment and ksc to fixed bits instead of asking the composer.
        final int n2 = n | (composer.f(resourceDescriptor) ? 4 : 2) | 432;
        ModifierChain modifier;
        if (composer.R(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final Object m = composer.M();
            Object element = m;
            // On the first pass a new EventChannel is stored with j0; later passes reuse the
            // remembered one, so any ksc passed in is replaced whenever the body runs.
            if (m == g53.k0) {
                element = new EventChannel();
                composer.j0(element);
            }
            ksc = (StoreRef)element;
            final ModifierChain tagged = BitmapUtils.tagged(EmptyModifier.INSTANCE, FilterSlot.ClearButton);
            // (n2 << 3 & 0x70) moves resourceDescriptor's bits from slot 0 into slot 1, where
            // iconButton takes it, so 4 becomes 32 and 2 becomes 16. The label comes from
            // R.string.filter_row_clear_filters_button_content_description via ml5.b0, and the
            // button is tagged FilterSlot.ClearButton.
            IconButtons.iconButton(CloseIcon.INSTANCE, resourceDescriptor, new ContentDescription(ml5.b0(R.string.filter_row_clear_filters_button_content_description, composer)), tagged, ksc, composer, (n2 << 3 & 0x70) | 0x6006);
            // After a run, the restart gets EmptyModifier in place of alignment; after a skip, it
            // gets alignment unchanged. The body never applies alignment.
            modifier = EmptyModifier.INSTANCE;
        }
        else {
            composer.U();
            modifier = alignment;
        }
        final RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda6(resourceDescriptor, modifier, ksc, n, (byte)0);
        }
    }

    /**
     * Same flag handling and remembered EventChannel as ClearFiltersButton; only the icon, tag,
     * label and lambda variant differ.
     */
    public static final void MoreFiltersButton(final ResourceDescriptor resourceDescriptor, final ModifierChain alignment, StoreRef ksc, final xj6 composer, final int n) {
        composer.b0(-1563532148);
        final int n2 = n | (composer.f(resourceDescriptor) ? 4 : 2) | 432;
        ModifierChain modifier;
        if (composer.R(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            final Object m = composer.M();
            Object element = m;
            if (m == g53.k0) {
                element = new EventChannel();
                composer.j0(element);
            }
            ksc = (StoreRef)element;
            final ModifierChain tagged = BitmapUtils.tagged(EmptyModifier.INSTANCE, FilterSlot.MoreFilters);
            IconButtons.iconButton(FilterIconPair.FILTER, resourceDescriptor, new ContentDescription(ml5.b0(R.string.filter_row_more_filters_button_content_description, composer)), tagged, ksc, composer, (n2 << 3 & 0x70) | 0x6006);
            modifier = EmptyModifier.INSTANCE;
        }
        else {
            composer.U();
            modifier = alignment;
        }
        final RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda6(resourceDescriptor, modifier, ksc, n, (byte)1);
        }
    }

    public static final float computeScale(final long n, final long n2) {
        return calculateScale(n, n2);
    }

    public static final View getViewForComposition(final View z3) {
        return findViewWithCompositionContext(z3);
    }

    public static final Object awaitAll(final ArrayList<Deferred> list, final see continuation) {
        // An empty list returns bl4.t without starting the wait.
        if (list.isEmpty()) {
            return bl4.t;
        }
        // The results in list order, once every one is ready; the first failure fails the wait.
        return new KotlinContinuationBridge(continuation, null).start((scope, kotlinContinuation) ->
                AwaitKt.awaitAll((java.util.Collection) list, (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    public static final void cancelWorkRecursively(final InProcessWorkManager workManager, final String s) {
        final WorkDatabase database = workManager.c_2;
        database.getClass();
        final WorkDatabaseStore workSpecs = database.y();
        final DependencyStore dependencies = database.t();
        // Walks from s through its dependents. Each id that n72.b0 yields from list has its state
        // read and, unless it is SUCCEEDED or FAILED, gets WorkDatabaseTask variant 11 run inside
        // a database transaction. Its dependent ids are then appended, so every level below s is
        // reached.
        final ArrayList list = gi7.F(new String[] { s });
        while (!list.isEmpty()) {
            final String str = (String)n72.b0(list);
            final WorkInfoState state = workSpecs.getState(str);
            if (state != WorkInfoState.SUCCEEDED && state != WorkInfoState.FAILED) {
                ((Number)SharedHelpersKt.runInTransaction(workSpecs.database, false, true, new WorkDatabaseTask(str, (byte)11))).intValue();
            }
            list.addAll(dependencies.getDependentWorkIds(str));
        }
        // Only the root id s goes to the processor and the schedulers; dependents are touched only
        // through the state updates above.
        final WorkProcessor processor = workManager.f;
        processor.getClass();
        final WorkerRun removed;
        // Under processor.k, adding s to processor.i and taking processor.b(s) happen as one step
        // for other holders of that lock. The returned value reaches WorkProcessor.d with 1 after
        // the lock is released.
        synchronized (processor.k) {
            WorkLogger.get().getClass();
            processor.i.add(s);
            removed = processor.b(s);
        }
        WorkProcessor.d(removed, 1);
        for (final WorkSpecScheduler scheduler : (List<WorkSpecScheduler>)workManager.e) {
            scheduler.cancel(s);
        }
    }

    /**
     * Copies up to 15 bytes into a zero-filled 16-byte block and sets the byte right after them to
     * 0x80 (-128). A 3-byte input keeps bytes 0 to 2, gets 0x80 at index 3 and zeros from 4 to 15;
     * an empty input gives 0x80 at index 0. Inputs of 16 bytes or more go to
     * Helpers.throwIllegalArgument.
     */
    public static byte[] padBlock(final byte[] original) {
        if (original.length < 16) {
            final byte[] padded = Arrays.copyOf(original, 16);
            padded[original.length] = -128;
            return padded;
        }
        Helpers.throwIllegalArgument("x must be smaller than a block.");
        return null;
    }

    public static final float calculateScale(final long n, final long n2) {
        // Both longs hold two floats as raw bits, one in the high 32 bits and one in the low 32.
        // The result is the smaller of n2 over n on each half, the largest factor that keeps n
        // within n2. For n = 100 by 50 and n2 = 200 by 200 the ratios are 2 and 4, giving 2. A
        // zero in n yields an infinite or NaN ratio, and Math.min returns NaN if either ratio is
        // NaN.
        return Math.min(Float.intBitsToFloat((int)(n2 >> 32)) / Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
    }

    public static VideoService createDensityContext(final ServiceSource source) {
        source.getClass();
        return new VideoService(source);
    }

    /**
     * The session is set as third on the holder in both paths. Without a tagSource, the holder
     * itself is returned. With one, the holder is wrapped in a CachedResultProvider holding the
     * source's store, a byte-11 MultiTypeHandler and a TaggedWrapper aimed at the session; flagged
     * is set only for a FileBackedStore.
     */
    public static final ResultProvider2 createPainterNode(final ItemConverter converter, final TagSource tagSource, final VideoStreamSession session) {
        converter.getClass();
        final NotificationStateHolder notificationStateHolder = new NotificationStateHolder(converter);
        notificationStateHolder.third = session;
        if (tagSource == null) {
            return notificationStateHolder;
        }
        final TaggedWrapper taggedWrapper = new TaggedWrapper(false);
        taggedWrapper.target = session;
        final CachedResultProvider handler = new CachedResultProvider();
        handler.tag = tagSource.getStore();
        handler.holder = notificationStateHolder;
        handler.handler = new MultiTypeHandler((byte)11);
        handler.wrapper = taggedWrapper;
        if (tagSource instanceof FileBackedStore) {
            handler.flagged = true;
        }
        return handler;
    }

    public static final UUID createUuidFromParts(final long n, final long n2, final long n3) {
        // The high long is n shifted up 16 bits, plus 0x7000 in bits 12 to 15, plus the low 12
        // bits of n2. UUID.version() therefore returns 7, and only n's low 48 bits survive; n2 =
        // 0x1234 contributes 0x234. The low long keeps n3's low 62 bits and sets the top bit with
        // the next one cleared, so UUID.variant() returns 2.
        return new UUID(n2 & 0xFFF | (n << 16 | 0x7000L), n3 & 0x3FFFFFFFFFFFFFFFL | Long.MIN_VALUE);
    }

    public static ModifierChain combineClickable$default(final ModifierChain alignment, final Thunk thunk, final Thunk thunk2, final Thunk thunk3, final Thunk thunk4, final Thunk thunk5, final Thunk thunk6, final int n) {
        // Each of the low six bits of n drops one handler to null, from 0x1 for thunk through 0x20
        // for thunk6; for example, n = 0x5 nulls thunk and thunk3 and keeps the other four. The
        // six handlers then go, in order, into a variant-6 DispatchingFunction2 for
        // OfflineIconCache.withHandlers.
        final int n2 = n & 0x1;
        Thunk thunk7 = null;
        Thunk thunk8;
        if (n2 != 0) {
            thunk8 = null;
        }
        else {
            thunk8 = thunk;
        }
        Thunk thunk9;
        if ((n & 0x2) != 0x0) {
            thunk9 = null;
        }
        else {
            thunk9 = thunk2;
        }
        Thunk thunk10;
        if ((n & 0x4) != 0x0) {
            thunk10 = null;
        }
        else {
            thunk10 = thunk3;
        }
        Thunk thunk11;
        if ((n & 0x8) != 0x0) {
            thunk11 = null;
        }
        else {
            thunk11 = thunk4;
        }
        Thunk thunk12;
        if ((n & 0x10) != 0x0) {
            thunk12 = null;
        }
        else {
            thunk12 = thunk5;
        }
        if ((n & 0x20) == 0x0) {
            thunk7 = thunk6;
        }
        return OfflineIconCache.withHandlers(alignment, new DispatchingFunction2(thunk8, thunk9, thunk10, thunk11, thunk12, thunk7, (byte)6));
    }

    /**
     * Shifts the 16-byte block left by one bit as one big-endian number: each byte moves up a bit
     * and takes the next byte's top bit as its lowest. If byte 0's top bit was set, it is shifted
     * out and 0x87 is XORed into byte 15. For example, 0x80 followed by fifteen zeros becomes
     * fifteen zeros followed by 0x87. Any other length goes to Helpers.throwIllegalArgument.
     */
    public static byte[] doubleBlock(final byte[] array) {
        if (array.length != 16) {
            Helpers.throwIllegalArgument("value must be a block.");
            return null;
        }
        final byte[] array2 = new byte[16];
        for (int i = 0; i < 16; ++i) {
            array2[i] = (byte)((array[i] << 1) & 0xFE);
            if (i < 15) {
                // The signed shift gives -1 for a set top bit and 0 otherwise, so masking with 1
                // yields the carry; below, the same -1 masked with 0x87 yields 0x87.
                array2[i] |= (byte)((array[i + 1] >> 7) & 0x1);
            }
        }
        array2[15] ^= (byte)((array[0] >> 7) & 0x87);
        return array2;
    }

    /**
     * Walks up through View parents from depth 0, recording the depth of the last view whose tag n
     * equals the first tag found. It returns as soon as a different tag appears, and
     * Integer.MAX_VALUE when no view has the tag. For example: untagged view, parent A,
     * grandparent A, then an ancestor B gives 2.
     */
    public static final int findNearestTaggedView(View view, final int n) {
        int depth = 0;
        int nearest = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            final Object tag = view.getTag(n);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                }
                else if (!tag.equals(firstTag)) {
                    return nearest;
                }
                nearest = depth;
            }
            ++depth;
            final ViewParent parent = view.getParent();
            view = parent instanceof View ? (View)parent : null;
        }
        return nearest;
    }

    /**
     * Can return null, because getCompositionContext gives null when the found view has no live
     * context tag.
     */
    public static final RecomposerCore findViewCompositionContext(final View view) {
        return getCompositionContext(findViewWithCompositionContext(view));
    }

    public static final View findViewWithCompositionContext(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // A detached view is returned at once. Otherwise, min is the shallower of the two depths
        // found for the lifecycle-owner and saved-state-owner tags, or Integer.MAX_VALUE when
        // neither tag exists; a view with a composition context ends the walk sooner.
        final int min = Math.min(findNearestTaggedView(view, R.id.view_tree_lifecycle_owner), findNearestTaggedView(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View result = previous;
        View next;
        for (; view != null; view = next) {
            // At depth min, the view is returned without checking its own context when its parent
            // is a ViewGroup. Otherwise previous, the view one level below it, is returned; at
            // depth 0 that is view itself.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getCompositionContext(view) != null) {
                return view;
            }
            ++depth;
            final ViewParent parent = view.getParent();
            next = parent instanceof View ? (View)parent : null;
            // result trails previous by one step, so if the walk ends without returning, it holds
            // the child of the topmost View, or view itself when it has no View parent.
            result = previous;
            previous = view;
        }
        return result;
    }

    public static final ModifierChain clearFocusable(final ModifierChain alignment) {
        alignment.getClass();
        // Adds NonFocusableModifier.t to the existing chain; a null chain fails at getClass.
        return alignment.B(NonFocusableModifier.t);
    }

    public static final WorkOperation cancelWorkByName(final InProcessWorkManager workManager, final String s) {
        workManager.getClass();
        final MediaButtonExtractor tracer = workManager.b.extractor;
        final String s2 = "CancelWorkByName_".concat(s);
        final SerialExecutor executor = workManager.d;
        executor.getClass();
        // Hands oa2.y the tracer, the label "CancelWorkByName_" plus the name, the manager's
        // serial executor and a variant-13 NamedWorkAction for the name, and returns its result.
        return oa2.y(tracer, s2, executor, new NamedWorkAction(s, workManager, (byte)13));
    }

    public static final void cancelAllWorkByName(final InProcessWorkManager workManager, final String name) {
        name.getClass();
        workManager.getClass();
        final RoomDatabase database = workManager.c_2;
        database.getClass();
        // Gives database.q a QueueEntry around a variant-2 InitTask that carries the database, the
        // name and the manager; a null name or manager fails at getClass first.
        database.q(new QueueEntry(new InitTask(database, name, workManager, (byte)2), (byte)0));
    }

    public static final RecomposerCore getCompositionContext(final View view) {
        // Only a WeakReference tag counts: a missing tag, a tag of another type or a cleared
        // reference all give null.
        final Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference)tag;
        }
        else {
            reference = null;
        }
        if (reference != null) {
            return (RecomposerCore)reference.get();
        }
        return null;
    }

    public static final VectorIcon getSearchIcon() {
        // Built once and then cached in searchIconCache: a 24 by 24 vector named
        // Encore.Vector.Search24 holding one black-filled path of two closed subpaths.
        final VectorIcon searchIconCache = ComposeUtils2.searchIconCache;
        if (searchIconCache != null) {
            return searchIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.Search24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = Defaults7.DEFAULT_VALUE;
        final SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        final PathSegmentList l = ConcurrencyUtilsKt.newPoint(10.533f, 1.279f);
        l.curveTo(5.352f, 1.279f, 1.126f, 5.419f, 1.126f, 10.558f);
        l.curveTo(1.126f, 15.697f, 5.352f, 19.837f, 10.533f, 19.837f);
        l.curveTo(12.767f, 19.837f, 14.823f, 19.067f, 16.44f, 17.779f);
        l.lineTo(20.793f, 22.132f);
        l.curveTo(21.183f, 22.523f, 21.817f, 22.523f, 22.207f, 22.132f);
        l.curveTo(22.598f, 21.742f, 22.598f, 21.108f, 22.207f, 20.718f);
        l.lineTo(17.863f, 16.374f);
        l.curveTo(19.162f, 14.785f, 19.94f, 12.763f, 19.94f, 10.558f);
        l.curveTo(19.94f, 5.419f, 15.714f, 1.279f, 10.533f, 1.279f);
        l.close();
        l.moveTo(3.126f, 10.558f);
        l.curveTo(3.126f, 6.552f, 6.428f, 3.279f, 10.533f, 3.279f);
        l.curveTo(14.638f, 3.279f, 17.94f, 6.552f, 17.94f, 10.558f);
        l.curveTo(17.94f, 14.564f, 14.638f, 17.837f, 10.533f, 17.837f);
        l.curveTo(6.428f, 17.837f, 3.126f, 14.564f, 3.126f, 10.558f);
        l.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, l.segments, solidColor);
        return ComposeUtils2.searchIconCache = imageVectorBuilder.build();
    }

    public static final void checkNotSelectable(final ModifierLocalReader sn9) {
        // Calls Helpers.throwClassCast only when the node is attached and sn9.J(sharedRegistry)
        // returns non-null; a detached node is never looked up, and sn9 must be a BaseHolder.
        if (((BaseHolder)sn9).node.isAttached && sn9.J(ComposeUtils2.sharedRegistry) != null) {
            Helpers.throwClassCast();
        }
    }

    static {
        enabledStateSet = new int[] { -16842910 };
        emptyIntArray = new int[0];
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sharedRegistry = new ModifierLocalKey(new ValueFactoryLambda((byte)28));
        sharedSerializer = new SharedOperation((byte)2);
    }

    public static void ensureEnabled() {
        final boolean e = EncoreIconHolder.enabled;
    }

    /**
     * The screen's item service over a metadata source: its executor is a subscription to the
     * source, which fetches the data of the items the screen shows and reports its changes to the
     * service. The service serves no other services (an empty registry).
     */
    public static VideoService wrapWithScope(final MediaSource2 source) {
        final VideoService service = VideoService.FACTORY.create(new ServiceSource(new EventSchema3()));
        service.executor = source.subscribe(changed -> {
            service.applyChanges((List) changed);
            return UnitValue.INSTANCE;
        });
        return service;
    }

    /**
     * The item service that answers a page's query: its executor, as wrapWithScope's, a subscription
     * to what the page fetches through; a page that fetches nothing gets none.
     */
    public static VideoService toVideoService(final PageQuery query) {
        final VideoService service = VideoService.FACTORY.create(query.source);
        if (query.metadata != null) {
            service.executor = query.metadata.subscribe(changed -> {
                service.applyChanges((List) changed);
                return UnitValue.INSTANCE;
            });
        }
        return service;
    }
}
