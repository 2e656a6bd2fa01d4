/*
 * Runs one of many five-argument bodies against the target object. The body is chosen by the type
 * byte fixed at construction, and it casts target to its own owner class. Every case except 7 and
 * 20 takes a scope, a state, a content callback, a composer and an int, and null-checks the first
 * three with getClass. Many of them reuse or rebuild handlers through composer slots compared with
 * the empty marker g53.k0, then call a layout or widget function and usually return mef.a. Case 7
 * forwards a GATT response to a server held in a MutableRef, and case 20 assembles an
 * EntityHeaderModel. Type and target must match: a target of another class for the chosen case
 * throws ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.content.UriMatcher;
import android.net.Uri;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a case selector and its target. The 5 passed to LambdaBase is the number of parameters B0
 * takes. Both fields are final, so one instance always runs the same case on the same target.
 */
public final class RenderLambda3 extends LambdaBase implements FiveArgumentLambda
{
    /**
     * Chooses the switch branch in B0. A value with no case of its own, such as 29 or -1, runs the
     * default branch, which needs a ContextPlaybackLogger target and a ResultWrapper state.
     */
    public final byte type;
    /**
     * Read by the chosen case and cast there to that case's owner class, for example MutableRef in
     * case 7, DataSourceHolder3 in case 20 and ProfileComponent in case 3. The cast happens on
     * each call, not at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the type second, the reverse of the field order. Nothing is
     * checked here, so a mismatched pair only fails when B0 runs.
     */
    public RenderLambda3(Object target, byte type) {
        super(5);
        this.type = type;
        this.target = target;
    }

    /**
     * Casts p1 to p5 to the types of the selected case, so a mismatch throws ClassCastException.
     * p5 must be a Number except in case 7 (byte[]) and case 20 (String). The result is usually
     * unit, is a EntityHeaderModel in case 20, and is null on the qt3.d and c.q paths.
     */
    /** Answers a GATT request of device through the server held here (kind 7). */
    public final void dispatch(BluetoothDevice device, int requestId, int status, int offset, byte[] value) {
        // The four ints are boxed to match B0's Object parameters, and B0's return value is
        // dropped. Only case 7 reads its arguments as a device, three Numbers and a byte array, so
        // this call fits an instance built with type 7.
        B0(device, requestId, status, offset, value);
    }

    @Override
    public final Object B0(Object p1, Object p2, Object p3, Object p4, final Object p5) {
        // The type, node factory, EmptyModifier, mef.a and target are read once into locals so
        // every case shares them. mef.a is the usual return value.
        final byte type = this.type;
        // This is the value given to composer.k on the branch where S is set. Cases 22 and 19 pass
        // hx7.m0 directly, and cases 14, 1 and 0 pass this local.
        final zi2 nodeFactory = hx7.m0;
        final EmptyModifier companion = EmptyModifier.INSTANCE;
        final mef unit = mef.a;
        final Object target = this.target;
        switch (type) {
            default: {
                final sh4 scope = (sh4)p1;
                final ResultWrapper state = (ResultWrapper)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final ContextPlaybackLogger owner = (ContextPlaybackLogger)target;
                scope.getClass();
                state.getClass();
                content.getClass();
                // The button is emitted only when the state's MediaMode reports isOn(). When it is
                // off nothing is drawn, but unit is still returned.
                if (((MediaMode) state.value).isOn()) {
                    final ComposeUtils4 source = DefaultActionLabel.INSTANCE;
                    // The bit test on intValue runs before the composer is asked. With 256, (256 &
                    // 0x380) ^ 0x180 is 128, not above 256, but (256 & 0x180) == 256 makes it true
                    // without calling f. With 0 the XOR gives 384, so composer.f(content) decides.
                    // With 0x180 both tests fail and the stored handler is kept. Most cases below
                    // repeat this expression.
                    final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                    Object onClick = composer.M();
                    // A new RequestThunk carrying ElementRequest.SWITCH_MODE is built when the
                    // check is true or the slot value is the empty marker. Otherwise the stored
                    // onClick is reused as is.
                    if (contentChanged || onClick == g53.k0) {
                        onClick = new RequestThunk(content, ElementRequest.SWITCH_MODE);
                        composer.j0(onClick);
                    }
                    final ResourceDescriptor action = new ResourceDescriptor(source, (Thunk)onClick);
                    final SecondaryButtonStyle style = SecondaryButtonStyle.c;
                    final ButtonMetrics colors = ButtonDefaults.sizeSpec(composer);
                    // The button is tagged "npv_switch_mode_button" and receives two o09.R bodies.
                    // Both are PlayerSwitchAction over the same owner and state, told apart only
                    // by their byte, 0 and 1.
                    ActionButtons.actionButton(action, style, TestTags.testTag(companion, "npv_switch_mode_button"), null, colors, null, null, null,
                            o09.R(164364555, new PlayerSwitchAction(owner, state, (byte)0), composer),
                            o09.R(615684954, new PlayerSwitchAction(owner, state, (byte)1), composer), composer, 805306416, 1496);
                }
                return unit;
            }
            case 7: {
                final BluetoothDevice device = (BluetoothDevice)p1;
                final int requestId = ((Number)p2).intValue();
                final int status = ((Number)p3).intValue();
                final int offset = ((Number)p4).intValue();
                final byte[] data = (byte[])p5;
                // A null device throws NullPointerException here, before the server is read.
                device.getClass();
                // The MutableRef's value is read on every call. A server stored in it after
                // construction is therefore used, and a cleared one is seen at once.
                final BluetoothGattServer server = (BluetoothGattServer)((MutableRef)target).value;
                // With no server the response is simply not sent. Unit is returned either way, so
                // the caller cannot tell the two outcomes apart.
                if (server != null) {
                    server.sendResponse(device, requestId, status, offset, data);
                }
                return unit;
            }
            case 20: {
                final Key2 metadata = (Key2)p1;
                final ItemGroup3 format = (ItemGroup3)p2;
                final EntityDisplayConfig config = (EntityDisplayConfig)p3;
                final String primaryId = (String)p4;
                final String secondaryId = (String)p5;
                // A null metadata gives a null title rather than an exception.
                final String title = metadata != null ? metadata.title : null;
                boolean hasVideo = false;
                boolean enabled = true;
                // hasVideo needs a non-null format, non-null tags and MediaType.VIDEO among them.
                // Any other tag list leaves it false.
                if (format != null) {
                    final List types = format.tags;
                    if (types != null && types.contains(MediaType.VIDEO)) {
                        hasVideo = true;
                    }
                }
                // Without a config the header stays enabled by default.
                if (config != null) {
                    enabled = config.A;
                }
                Map map;
                // The map falls back to cl4.t when either config or config.D is null, so
                // ConfigState never receives a null map from this path.
                if (config == null || (map = config.D) == null) {
                    map = cl4.t;
                }
                final ConfigState settings = new ConfigState(map, enabled);
                // Both ids go to resolveAccess as given and may be null. The String casts above
                // accept null, but a non-String p4 or p5 throws ClassCastException.
                final RoleAccess result = ((DataSourceHolder3)target).tracer.resolveAccess(primaryId, secondaryId);
                // Every other case returns mef.a or null; this one returns the built
                // EntityHeaderModel.
                return new EntityHeaderModel(title, hasVideo, settings, result);
            }
            case 28: {
                final sh4 scope = (sh4)p1;
                final SkipAdButtonState state = (SkipAdButtonState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                // The four state fields are copied out before any composer call and passed
                // unchanged to AdSkipButton.
                final int skipOffset = state.a;
                final String key = state.b;
                final long position = state.c;
                final long duration = state.d;
                final AuthComponent clock = ((LifecycleHolder3)target).owner;
                // The time source follows the owner's AuthComponent. A new CurrentTimeReference to
                // its currentTimeMillis is stored whenever the check on clock is true or the slot
                // holds the empty marker.
                final boolean clockChanged = composer.f(clock);
                Object timeSource = composer.M();
                if (clockChanged || timeSource == empty) {
                    final CurrentTimeReference reference = new CurrentTimeReference(0, clock, AuthComponent.class, "currentTimeMillis", "currentTimeMillis()J", 0, (byte)1);
                    composer.j0(reference);
                    timeSource = reference;
                }
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object onSkip = composer.M();
                if (contentChanged || onSkip == empty) {
                    // The skip handler wraps content with ElementRequest.SKIP_AD. It is rebuilt
                    // under the same intValue bit test traced in the default case.
                    onSkip = new RequestThunk(content, ElementRequest.SKIP_AD);
                    composer.j0(onSkip);
                }
                // Both Thunk casts read the values built or stored in the two slots above. The
                // final 0 is passed as the mask.
                AppUtilsKt.AdSkipButton(skipOffset, key, position, duration, (Thunk)timeSource, (Thunk)onSkip, composer, 0);
                return unit;
            }
            case 27: {
                final sh4 scope = (sh4)p1;
                final LinkGridState state = (LinkGridState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                // The parsed links are rebuilt only when the check on state.c is true or the slot
                // is empty, so parsing does not repeat for a list that is kept.
                final ArrayList uris = state.c;
                final boolean urisChanged = composer.f(uris);
                Object items = composer.M();
                if (urisChanged || items == empty) {
                    // gi7.n(uris, 10) sizes the new list. Each uri is parsed in order and paired
                    // with its linkType, so the output keeps the input order and length,
                    // duplicates included.
                    final ArrayList list = new ArrayList<>(gi7.n(uris, 10));
                    items = list;
                    final int size = uris.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = uris.get(index);
                        index++;
                        // An element that is not a String throws ClassCastException here.
                        final String uri = (String)element;
                        final UriMatcher uriMatcher = LinkMatcher.uriMatcher;
                        final RouteName uriType = LinkParser.parse(uri).linkType;
                        list.add(new ParsedLink(uri, uriType));
                    }
                    composer.j0(items);
                }
                final List entries = (List)items;
                Object onSelect = composer.M();
                // Both item callbacks are fixed EntityListLambda constants, LINK_KEY and
                // LINK_TYPE. Each is stored only when its slot is empty and is never rebuilt by a
                // change check.
                if (onSelect == empty) {
                    onSelect = EntityListLambda.LINK_KEY;
                    composer.j0(onSelect);
                }
                Object onLongPress = composer.M();
                if (onLongPress == empty) {
                    onLongPress = EntityListLambda.LINK_TYPE;
                    composer.j0(onLongPress);
                }
                final LinkListHolder owner = (LinkListHolder)target;
                // The row gets the parsed links, the two callbacks and a UiEventFunction over the
                // LinkListHolder target with byte 14.
                LinkLists.row(entries, (si6)onSelect, (si6)onLongPress, null, o09.R(2086923231, new UiEventFunction(owner, (byte)14), composer), composer, 25008);
                return unit;
            }
            case 26: {
                final sh4 scope = (sh4)p1;
                final ScopedTemplate state = (ScopedTemplate)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final PlaybackSessionHolder owner = (PlaybackSessionHolder)target;
                // The mask is shifted and masked before it is passed on. intValue 0x1B0 (432)
                // gives 432 >> 3 = 54, and 54 & 0x7E = 54. 0x1B1 also gives 54, since the low
                // three bits are shifted out.
                g46.g(state, content, owner.session, owner.authComponent, null, composer, intValue >> 3 & 0x7E);
                return unit;
            }
            case 25: {
                final sh4 scope = (sh4)p1;
                final CacheDescriptor state = (CacheDescriptor)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                // The dismiss thunk wraps content with ElementRequest.DISMISS. It is rebuilt under
                // the same intValue bit test as the default case.
                Object onDismiss = composer.M();
                if (contentChanged || onDismiss == g53.k0) {
                    onDismiss = new RequestThunk(content, ElementRequest.DISMISS);
                    composer.j0(onDismiss);
                }
                final Thunk dismiss = (Thunk)onDismiss;
                // The focus scope from ya6.a(composer) is passed through ya6.a.a before
                // OfflineIconCache.provide receives it.
                final ScreenFocusScope focusManager = ya6.a(composer);
                // The dismiss handler is cached by content. The shown body receives the ListRenderer
                // target, the state and this handler.
                OfflineIconCache.provide(ya6.a.a(focusManager), o09.R(-1242358066, new DaemonSetupLambda((ListRenderer)target, state, dismiss, (byte)2), composer), composer, 56);
                return unit;
            }
            case 24: {
                final sh4 scope = (sh4)p1;
                final FramedScreenState state = (FramedScreenState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                // state.b.y draws an ElementSlotLambda built from the state, the PropertyScope
                // target and content with byte 5. The mask is 6, and no handler is stored in a
                // slot in this case.
                state.b.y(o09.R(-410215341, new ElementSlotLambda(state, (PropertyScope)target, content, (byte)5), composer), composer, 6);
                return unit;
            }
            case 23: {
                final sh4 scope = (sh4)p1;
                final ImageCardState state = (ImageCardState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final yw3 themeLocal = zl4.a;
                // The size packed as width 84 and, as height, the theme's icon size g.f.
                final long size = PackedSizes.pack(84.0f, zl4.b(composer).g.f);
                // The interaction source from GroupSessionCache.rememberRef is handed straight to
                // px5.p.
                final ks9 interactionSource = GroupSessionCache.rememberRef(composer);
                final ImageCardOwner owner = (ImageCardOwner)target;
                Object loader = composer.M();
                final EmptyMarker empty = g53.k0;
                // The loader is built only when its slot is empty, so later changes to owner.c or
                // owner.a do not replace it. The factory is only null-checked here, and the loader
                // is built from owner.a.
                if (loader == empty) {
                    final ImageCardLoaderFactory factory = owner.c;
                    final co3 loaderScope = owner.a;
                    factory.getClass();
                    loader = new ImageCardLoader(loaderScope);
                    composer.j0(loader);
                }
                final ImageCardLoader imageLoader = (ImageCardLoader)loader;
                // The state fields are copied into locals in the order px5.p takes them, with
                // imageUri fourth, after the packed size.
                final String title = state.b;
                final String subtitle = state.c;
                final String imageUri = state.a;
                final boolean selected = state.d;
                final boolean enabled = state.e;
                final String badge = state.f;
                final String accessibilityLabel = state.g;
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object onClick = composer.M();
                // The click handler wraps content with ElementRequest.SELECT and follows the usual
                // intValue bit test.
                if (contentChanged || onClick == empty) {
                    onClick = new RequestThunk(content, ElementRequest.SELECT);
                    composer.j0(onClick);
                }
                // 262144 is passed as the mask, and the null fills the slot after the interaction
                // source.
                px5.p(title, subtitle, size, imageUri, (Thunk)onClick, imageLoader, interactionSource, null, selected, enabled, badge, accessibilityLabel, composer, 262144);
                return unit;
            }
            case 22: {
                final sh4 scope = (sh4)p1;
                final ThumbnailState state = (ThumbnailState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                // seekPosition and position feed both the progress fraction and the time labels.
                // isDragging is read separately, twice, further down.
                final long position = state.seekPosition;
                final long progress = state.position;
                final boolean scrubbing = state.isSeeking;
                final long duration = state.duration;
                content.getClass();
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object effectSlot = composer.M();
                // The effect wraps content with fa and byte 16 and is rebuilt under the usual
                // intValue test. disposableEffect receives unit as its first argument, so only the
                // effect object varies.
                if (contentChanged || effectSlot == empty) {
                    effectSlot = new fa(content, (byte)16);
                    composer.j0(effectSlot);
                }
                final Function1 effect = (Function1)effectSlot;
                InvalidationIconCache.disposableEffect(unit, effect, composer);
                final yw3 themeLocal = zl4.a;
                // The spacing comes from the theme's b.b and drives the VerticalStackPolicy below.
                final float spacing = zl4.b(composer).b.b;
                final AdBreakOverlay owner = (AdBreakOverlay)target;
                // The single | evaluates both composer.c calls every time, so 4.0f is always
                // checked before spacing, even when the first call already returns true.
                final boolean spacingChanged = composer.c(4.0f) | composer.c(spacing);
                Object policySlot = composer.M();
                // VerticalStackPolicy is rebuilt from spacing when either check is true or the
                // slot is empty.
                if (spacingChanged || policySlot == empty) {
                    policySlot = new VerticalStackPolicy(spacing);
                    composer.j0(policySlot);
                }
                final a19 measurePolicy = (a19)policySlot;
                // Node emission starts here. The hash of composer.T, the composer's locals and the
                // modifier from fwd.Z are taken first. composer.a must be non-null; otherwise
                // c89.D runs and, if it returns, throw null raises NullPointerException.
                final int hash = Long.hashCode(composer.T);
                final v0b locals = composer.l();
                final ModifierChain materialized = fwd.Z(composer, companion);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                // After d0, composer.k with the node factory runs when S is set, and m0 runs
                // otherwise. The setters then apply the measure policy, locals and hash, call
                // applyPending, and set the modifier last. Cases 19, 14, 1 and 0 repeat this exact
                // order.
                composer.d0();
                if (composer.S) {
                    composer.k(hx7.m0);
                }
                else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, measurePolicy);
                NodeUpdater.set(g53.g0, composer, locals);
                // The int hash is boxed to Integer before it goes to the setter.
                final Integer compositeKey = hash;
                NodeUpdater.set(g53.i0, composer, compositeKey);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);
                final boolean dragging = state.isDragging;
                // fraction stays 0 when duration is 0, so a zero duration never reaches the
                // division. While dragging or scrubbing, seekPosition is the numerator, otherwise
                // the playhead position. For example, progress 30000 over duration 120000 gives 0.25.
                float fraction = 0.0f;
                float numerator;
                if (!dragging && !scrubbing) {
                    if (duration != 0L) {
                        numerator = progress;
                        fraction = numerator / duration;
                    }
                }
                else if (duration != 0L) {
                    numerator = position;
                    fraction = numerator / duration;
                }
                // The mask is intValue shifted left 12 and masked with 0x380000. intValue 0x380
                // gives 0x380000 and 0x100 gives 0x100000; bits outside 0x380 are dropped.
                owner.renderPanel(fraction, dragging, state.segments, state.thumbnail, rmd.c(companion, 1.0f), content, composer, intValue << 12 & 0x380000);
                // state.isDragging is read again after owner.renderPanel. That fresh value, together with scrubbing,
                // picks the source for both the elapsed and the remaining time. For example,
                // duration 120000 and progress 30000 while not dragging give elapsed 30000 and
                // remaining 90000.
                final boolean stillDragging = state.isDragging;
                long elapsed;
                if (!stillDragging && !scrubbing) {
                    elapsed = progress;
                }
                else {
                    elapsed = position;
                }
                // A position beyond duration is not clamped. Duration 120000 with seekPosition
                // 130000 while scrubbing gives remaining -10000. state.duration is read again here
                // as the third argument.
                owner.renderTimeLabels(elapsed, duration - (stillDragging || scrubbing ? position : progress), state.duration, state.subtitle, state.isAdBreak, state.remainingSeconds, composer, 0);
                // On every path that reaches the d0 above, this q(true) follows before unit is
                // returned.
                composer.q(true);
                return unit;
            }
            case 21: {
                final sh4 scope = (sh4)p1;
                final ActionRowState state = (ActionRowState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final String uri = state.a;
                // The action list is rebuilt only when the check on uri is true or the slot is
                // empty. uri.getClass sits inside that branch, so a null uri throws
                // NullPointerException only on a rebuild.
                final boolean uriChanged = composer.f(uri);
                Object actions = composer.M();
                if (uriChanged || actions == g53.k0) {
                    uri.getClass();
                    final UriMatcher uriMatcher = LinkMatcher.uriMatcher;
                    // Ordinals 46 and 833 both give gi7.B(Follow). Every other ordinal, for
                    // example 47, gives gi7.B(Curation).
                    final int ordinal = LinkParser.parse(uri).linkType.ordinal();
                    final EntityMenuAction follow = EntityMenuAction.Follow;
                    actions = ordinal != 46 ? ordinal != 833 ? gi7.B(EntityMenuAction.Curation) : gi7.B(follow) : gi7.B(follow);
                    composer.j0(actions);
                }
                final List actionList = (List)actions;
                final ModifierChain fill = rmd.c(companion, 1.0f);
                final yw3 themeLocal = zl4.a;
                // The horizontal and vertical gaps both read the theme's b.f, so they change
                // together. The horizontal arrangement uses kp with byte 24, and the vertical one
                // uses a BiasAligner over g53.J.
                final float horizontalGap = zl4.b(composer).b.f;
                final SpacedArrangement horizontal = new SpacedArrangement(horizontalGap, true, new kp((byte)24));
                final float verticalGap = zl4.b(composer).b.f;
                final VerticalBias alignment = g53.J;
                // flowLayout gets full width, both arrangements, g53.J as alignment, two zeros and
                // an ElementSlotLambda with byte 4 over the action list, the ScreenHost2 target
                // and the state.
                AnimationRunner.flowLayout(fill, horizontal, new SpacedArrangement(verticalGap, false, new BiasAligner(alignment, (byte)2)), alignment, 0, 0,
                        o09.R(-2085671779, new ElementSlotLambda(actionList, (ScreenHost2)target, state, (byte)4), composer), composer, 1572864, 48);
                return unit;
            }
            case 19: {
                final sh4 scope = (sh4)p1;
                final NavigationBarState state = (NavigationBarState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final ModifierChain base = FocusModifiers.focusGroup(companion);
                final yw3 themeLocal = zl4.a;
                final float gap = zl4.b(composer).b.g;
                final HorizontalBias vertical = g53.M;
                // Tabs are spaced by the theme's b.g in a horizontal arrangement, aligned with
                // g53.M through a BiasAligner with byte 1.
                final SpacedArrangement arrangement = new SpacedArrangement(gap, true, new BiasAligner(vertical, (byte)1));
                final VerticalBias alignment = g53.J;
                final ShelfHost owner = (ShelfHost)target;
                final RowPolicy rowPolicy = Rows.rowPolicy(arrangement, alignment, composer, 0);
                final int hash = Long.hashCode(composer.T);
                final v0b locals = composer.l();
                final ModifierChain materialized = fwd.Z(composer, base);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(hx7.m0);
                }
                else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, rowPolicy);
                NodeUpdater.set(g53.g0, composer, locals);
                final Integer compositeKey = hash;
                NodeUpdater.set(g53.i0, composer, compositeKey);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);
                // a0 with -287175047 comes right before the tab loop, and its q(false) right after
                // it, so every per-tab call sits between that pair.
                composer.a0(-287175047);
                final List tabs = state.a;
                final int size = tabs.size();
                for (int index = 0; index < size; ++index) {
                    final ldf tab = (ldf)tabs.get(index);
                    // Each tab's focus requester is looked up by its destination in state.c. A
                    // destination with no entry gets null, and its modifier falls back to the
                    // plain companion.
                    final Map focusRequesters = state.c;
                    final NavigationTab destination = tab.a;
                    final CloseableHolder focusRequester = (CloseableHolder)focusRequesters.get(destination);
                    // The title is resolved with ml5.b0 inside its own a0/q(false) pair, once per
                    // tab.
                    composer.a0(-471569842);
                    final String title = ml5.b0(destination.title(), composer);
                    composer.q(false);
                    final ParcelablePair icon = destination.getIcon();
                    // A tab is selected when its destination equals state.b. Two tabs with the
                    // same destination are both selected, and an unmatched state.b selects none.
                    final boolean selected = destination.equals(state.b);
                    // The | operators run composer.h(tab) and composer.d(index) on every pass. The
                    // handler is rebuilt when any of the content, tab or index checks is true, or
                    // when the slot is empty.
                    final boolean changed = ((intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256)
                            | composer.h(tab) | composer.d(index);
                    Object onClick = composer.M();
                    if (changed || onClick == g53.k0) {
                        onClick = new NavigationTabClick(content, tab);
                        composer.j0(onClick);
                    }
                    final Thunk select = (Thunk)onClick;
                    final ModifierChain tabModifier = focusRequester != null ? FocusModifiers.focusRequester(companion, focusRequester) : companion;
                    final String id = destination.getId();
                    id.getClass();
                    // The test tag joins the prefix and the destination id, so id "search" gives
                    // "navigation_tab_search". A null id throws NullPointerException at the
                    // getClass just above.
                    owner.renderContent(title, icon, selected, null, select, TestTags.testTag(tabModifier, "navigation_tab_".concat(id)), composer, 64);
                }
                // q(false) follows the loop's a0, then q(true) follows the d0 above, in that
                // order.
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 18: {
                final sh4 scope = (sh4)p1;
                final LeadingSlotState state = (LeadingSlotState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final yw3 themeLocal = zl4.a;
                // The transition's duration comes from vf4.j of the theme's b.b. Its easings come
                // from the theme's a.t and a.u, each cast to ThemeEasing.
                final int durationMillis = vf4.j(zl4.c(composer).b.b);
                final Easing enterEasing = ((ThemeEasing)zl4.c(composer).a.t).a;
                final Easing exitEasing = ((ThemeEasing)zl4.c(composer).a.u).a;
                final SlotMode slot = state.a;
                // The | operators evaluate all three checks. Any one being true, or an empty slot,
                // rebuilds LeadingSlotTransition.
                final boolean changed = composer.d(durationMillis) | composer.h(enterEasing) | composer.h(exitEasing);
                Object transition = composer.M();
                if (changed || transition == g53.k0) {
                    transition = new LeadingSlotTransition(durationMillis, enterEasing, exitEasing);
                    composer.j0(transition);
                }
                // animatedSwitch is driven by state.a and labelled "leading-slot-transition". It
                // draws each slot through a UiEventFunction over the NavigatorHolder target with
                // byte 9.
                Transitions.animatedSwitch(slot, null, (Function1)transition, null, "leading-slot-transition", null,
                        o09.composableLambda(-1782466680, new UiEventFunction((NavigatorHolder)target, (byte)9), composer), composer, 1597440, 42);
                return unit;
            }
            case 17: {
                final sh4 scope = (sh4)p1;
                final LinkListState state = (LinkListState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                final Iterable uris = state.c;
                // Link parsing matches case 27, but state.c is walked as an Iterable with a
                // for-each. Any Iterable works, and a non-String element throws
                // ClassCastException.
                final boolean urisChanged = composer.f(uris);
                Object items = composer.M();
                if (urisChanged || items == empty) {
                    final ArrayList list = new ArrayList<>(gi7.n(uris, 10));
                    items = list;
                    for (final String uri : (Iterable<String>)uris) {
                        final UriMatcher uriMatcher = LinkMatcher.uriMatcher;
                        final RouteName uriType = LinkParser.parse(uri).linkType;
                        list.add(new ParsedLink(uri, uriType));
                    }
                    composer.j0(items);
                }
                final List entries = (List)items;
                // Here the bit test targets the state. With intValue 32, (32 & 0x70) ^ 0x30 is 16,
                // and (32 & 0x30) == 32 makes it true. With 0 the XOR gives 48, above 32, so
                // composer.h(state) decides. With 0x30 both tests fail.
                final boolean stateChanged = (intValue & 0x70 ^ 0x30) > 32 && composer.h(state) || (intValue & 0x30) == 32;
                Object onSelect = composer.M();
                if (stateChanged || onSelect == empty) {
                    // onSelect depends on the state here: it is an EntityListLambda with byte 29,
                    // rebuilt by the check above. onLongPress stays the fixed LINK_TYPE constant.
                    onSelect = new EntityListLambda(state, (byte)29);
                    composer.j0(onSelect);
                }
                Object onLongPress = composer.M();
                if (onLongPress == empty) {
                    onLongPress = EntityListLambda.LINK_TYPE;
                    composer.j0(onLongPress);
                }
                final ViewModelState owner = (ViewModelState)target;
                // Unlike case 27 the links go to LinkLists.column, with a UiEventFunction over the
                // ViewModelState target with byte 8.
                LinkLists.column(entries, (si6)onSelect, (si6)onLongPress, null, o09.R(-1137468526, new UiEventFunction(owner, (byte)8), composer), composer, 24960);
                return unit;
            }
            case 16: {
                final sh4 scope = (sh4)p1;
                final TitledHeaderState state = (TitledHeaderState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                // The header title and image come from state.c and state.d. The first body is an
                // ax1 over state and content with byte 5, and the second a ComposableLambda7 over
                // the DataSourceHolder2 target with byte 25.
                o09.h(state.c, new UriHeaderImage(state.d), o09.R(-595568543, new ax1(state, content, (byte)5), composer), null, false, false,
                        o09.R(-1531292307, new ComposableLambda7((DataSourceHolder2)target, state, (byte)25), composer), composer, 1573248, 56);
                return unit;
            }
            case 15: {
                final sh4 scope = (sh4)p1;
                final ChapterScreenState state = (ChapterScreenState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final ScreenComponentFactory owner = (ScreenComponentFactory)target;
                Object controllerSlot = composer.M();
                final EmptyMarker empty = g53.k0;
                if (controllerSlot == empty) {
                    // The controller is fetched from owner.dependencies only when the slot is
                    // empty. The stored one is reused after that.
                    controllerSlot = (LayoutElement)owner.dependencies.get();
                    composer.j0(controllerSlot);
                }
                final LayoutElement controller = (LayoutElement)controllerSlot;
                final Object requesterSlot = composer.M();
                // The focus requester comes from FocusRequesters.remember when the slot holds the empty marker. The
                // effect is rebuilt when h reports a new requester.
                final CloseableHolder focusRequester = (CloseableHolder)(requesterSlot == empty ? FocusRequesters.remember(composer) : requesterSlot);
                final boolean requesterChanged = composer.h(focusRequester);
                Object effect = composer.M();
                if (requesterChanged || effect == empty) {
                    effect = new FocusRequestLambda(focusRequester);
                    composer.j0(effect);
                }
                // sideEffectOnChange receives unit as its first argument, so only the
                // FocusRequestLambda built above varies between calls.
                InvalidationIconCache.sideEffectOnChange(unit, (Thunk)effect, composer);
                final ModifierChain fill = rmd.c(companion, 1.0f);
                // ChapterTwoPaneLayout gets state.b and state.c, a UiLambda with byte 22 over the
                // owner, state, controller and requester, a ComposableLambda7 with byte 24, the
                // same requester and a full-width modifier.
                ChapterTwoPaneLayout.c(state.b, state.c, o09.R(-347028980, new UiLambda(owner, state, controller, focusRequester, (byte)22), composer),
                        o09.R(-915001203, new ComposableLambda7(owner, state, (byte)24), composer), focusRequester, fill, composer, 3456);
                return unit;
            }
            case 14: {
                final sh4 scope = (sh4)p1;
                final TrackUiModel state = (TrackUiModel)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                // transitionState becomes the optional footer. episodeContext drives the subtitle
                // and trailing rules, mode supplies the artwork and overflow, and albumContext is
                // matched against the playing pair.
                final MixingTransitionType footer = state.transitionState;
                final boolean compact = state.episodeContext;
                final ContentModeState artwork = state.mode;
                final AlbumContext identity = state.albumContext;
                content.getClass();
                final Key2 metadata = state.key;
                // An a0/q(false) pair with -1102533841 and nothing between runs before the trace
                // section starts.
                composer.a0(-1102533841);
                composer.q(false);
                final ContentViewModel2 owner = (ContentViewModel2)target;
                // The finally block ends the "EP.EntityListItem" section, so it is closed even
                // when a cast or getValue inside throws.
                Trace.beginSection("EP.EntityListItem");
                try {
                    Object playbackFlow = composer.M();
                    final EmptyMarker empty = g53.k0;
                    if (playbackFlow == empty) {
                        // vp1.o wraps a PlayingEntityFlow over owner.storage.state, once, when the
                        // slot is empty. g36.y then reads its current triple.
                        final SharedFlowWrapper source = owner.storage.state;
                        playbackFlow = vp1.o(new PlayingEntityFlow(source));
                        composer.j0(playbackFlow);
                    }
                    // isPlaying unboxes the third value, so a null there throws NullPointerException. The
                    // initial triple passed to g36.y has Boolean.FALSE there.
                    final ObjectTriple playback = (ObjectTriple)g36.y((ActionHandler)playbackFlow, new ObjectTriple("", "", Boolean.FALSE), null, composer, 0, 2).getValue();
                    final String playingContext = (String)playback.first;
                    final String playingUri = (String)playback.second;
                    final boolean isPlaying = (Boolean)playback.third;
                    // PlayingRowState is used only when both the row's context uri and uri match the playing pair.
                    // Its second flag is true only for TRACK items. Every other item gets NotPlayingRowState.a.
                    final RowPlayState playState = hi7.k(identity.contextUri, playingContext) && hi7.k(identity.uri, playingUri)
                            ? new PlayingRowState(isPlaying, state.contentKind == ContentKind.TRACK) : NotPlayingRowState.a;
                    String subtitle = state.subtitle;
                    tc2 trailing = null;
                    // An explicit subtitle wins. Without one, rows of an episode page have no
                    // subtitle and others use the joined metadata.artists names.
                    if (subtitle == null) {
                        if (compact) {
                            composer.a0(-74053747);
                            composer.q(false);
                            subtitle = null;
                        }
                        else {
                            composer.a0(-73986043);
                            // metadata is state.key. A null key throws NullPointerException here,
                            // which happens only when no explicit subtitle is set and the row is
                            // not on an episode page.
                            final boolean namesChanged = composer.f(metadata.artists);
                            Object joined = composer.M();
                            if (namesChanged || joined == empty) {
                                // The artists are joined by m72.y0 using each ArtistRef's name. An
                                // empty join is stored as null, so it cannot count as a subtitle
                                // for the trailing check below.
                                final String text = m72.y0(metadata.artists, null, null, null, (Function1)artist -> ((ArtistRef)artist).name, 31);
                                if (text.length() == 0) {
                                    joined = null;
                                }
                                else {
                                    joined = text;
                                }
                                composer.j0(joined);
                            }
                            subtitle = (String)joined;
                            composer.q(false);
                        }
                    }
                    // menuState from fwd.b0 over owner.contentRepository feeds the effect, the
                    // row, the leading body and the menu.
                    final PlaybackSectionState menuState = fwd.b0(owner.contentRepository, composer, 0);
                    Object gestureSlot = composer.M();
                    if (gestureSlot == empty) {
                        gestureSlot = ListItemVideoType.INSTANCE;
                        composer.j0(gestureSlot);
                    }
                    final VideoType gesture = (VideoType)gestureSlot;
                    final ScreenFocusScope focusManager = (ScreenFocusScope)composer.j(ya6.a);
                    final EntityRowKey key = new EntityRowKey(identity.key);
                    // The | operators run all three checks. The n3 effect with byte 27 is rebuilt
                    // when any is true, and launchedEffect receives focusManager and key with it.
                    final boolean changed = composer.h(focusManager) | composer.h(key) | composer.h(menuState);
                    Object effect = composer.M();
                    if (changed || effect == empty) {
                        effect = new n3(focusManager, key, menuState, null, (byte)27);
                        composer.j0(effect);
                    }
                    InvalidationIconCache.launchedEffect(focusManager, key, (si6)effect, composer);
                    // Precedence: locked context data means Locked, even when the row is not
                    // enabled. Otherwise a row that is not enabled is Disabled, and only then Enabled.
                    final RowLockState lockState = state.contextData instanceof LockedContextData ? RowLockState.Locked : !state.enabled ? RowLockState.Disabled : RowLockState.Enabled;
                    final ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(Arrangements.top, g53.L, composer, 0);
                    final int hash = Long.hashCode(composer.T);
                    final v0b locals = composer.l();
                    final ModifierChain materialized = fwd.Z(composer, companion);
                    nh2.e.getClass();
                    if (composer.a == null) {
                        c89.D();
                        throw null;
                    }
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(g53.h0, composer, columnPolicy);
                    NodeUpdater.set(g53.g0, composer, locals);
                    final Integer compositeKey = hash;
                    NodeUpdater.set(g53.i0, composer, compositeKey);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(g53.f0, composer, materialized);
                    // The row is drawn above its footer (z-index 1 over 0), so a row that grows
                    // on focus overlaps the footer instead of being covered by it.
                    final ModifierChain rowModifier = companion.then(new ZIndexElement(1.0f));
                    final String title = metadata.title;
                    // artwork.a() gives the title overflow mode, so the title's overflow follows
                    // the row's content mode.
                    final TextOverflowMode titleOverflow = artwork.a();
                    // A trailing slot is created when any of these holds: a non-empty subtitle, a
                    // non-empty ids or sources, a progress other than NoStatus, or an episode page. Otherwise
                    // trailing stays null.
                    if (subtitle != null && subtitle.length() != 0 || !state.ids.isEmpty() || !state.sources.isEmpty() || !hi7.k(state.progressInfo, NoStatus.instance) || compact) {
                        composer.a0(-1203729084);
                        // The trailing body is a ComposableLambda7 with byte 23 over the state and
                        // the chosen subtitle, built inside its own a0/q(false) pair.
                        trailing = o09.R(-2097921203, new ComposableLambda7(state, subtitle, (byte)23), composer);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1202355536);
                        composer.q(false);
                    }
                    // Each rebuilt RequestThunk gets a fresh AlbumPrimaryAction. Rebuilds follow
                    // the usual intValue test on content.
                    final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                    Object onClick = composer.M();
                    if (contentChanged || onClick == empty) {
                        onClick = new RequestThunk(content, new AlbumPrimaryAction());
                        composer.j0(onClick);
                    }
                    final Thunk click = (Thunk)onClick;
                    final tc2 leading = o09.R(1135801076, new SectionContentLambda(owner, state, menuState, (byte)0), composer);
                    final tc2 menu = o09.R(-1366703880, new ComposableSceneLambda(menuState, state, gesture, content, owner, (byte)8), composer);
                    fwd.H(title, artwork, click, leading, rowModifier, menuState, trailing, menu, titleOverflow, lockState, playState, composer, 12848128);
                    // The footer is drawn only when transitionState is non-null. It sits at
                    // z-index 0 under the row and uses artwork.b().
                    if (footer != null) {
                        composer.a0(-1198383475);
                        SharedHelpers.MixingTransition(footer, artwork.b(), companion.then(new ZIndexElement(0.0f)), composer, 0);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1198194158);
                        composer.q(false);
                    }
                    // This q(true) follows the d0 above and stays inside the try, so endSection
                    // runs after it.
                    composer.q(true);
                }
                finally {
                    Trace.endSection();
                }
                return unit;
            }
            case 13: {
                final sh4 scope = (sh4)p1;
                final EntityContextMenuState state = (EntityContextMenuState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                Iterable actions = state.f;
                content.getClass();
                // Nothing is drawn when state.c is empty; the case still returns unit.
                if (state.c.length() != 0) {
                    final Object entityType = composer.j(PageCompositionLocals.a);
                    // The composer-local value is compared with the page identifier of the artist page, and that result
                    // alone decides isArtist.
                    final boolean isArtist = hi7.k(entityType, SharedUtils.pageIdentifier(162, "ARTIST", "artist"));
                    // The | evaluates both checks. The item list is rebuilt when the isArtist
                    // check or the action-list check is true, or when the slot is empty.
                    final boolean changed = composer.g(isArtist) | composer.f(actions);
                    final EntityMenuOwner owner = (EntityMenuOwner)target;
                    Object items = composer.M();
                    if (changed || items == empty) {
                        if (isArtist) {
                            // The artist page already is the artist, so its own shortcut is left out.
                            final ArrayList filtered = new ArrayList<>();
                            for (final Object action : actions) {
                                // An action whose getId() returns null throws NullPointerException
                                // here. The comparison is exact and case-sensitive.
                                if (!((EntityAction)action).getId().equals("GO_TO_ARTIST")) {
                                    filtered.add(action);
                                }
                            }
                            actions = filtered;
                        }
                        // Each remaining action becomes one MenuRowAction, in order. It holds an
                        // EntityListLambda label with byte 22, an optional image slot and an
                        // EntityActionClick over content.
                        final ArrayList list = new ArrayList<>(gi7.n(actions, 10));
                        items = list;
                        for (final EntityAction action : (Iterable<EntityAction>)actions) {
                            final EntityListLambda card = new EntityListLambda(action, (byte)22);
                            final EntityActionClick handler = new EntityActionClick(content, action);
                            tc2 image;
                            // Only kx2 and ViewArtistsAction actions get an image slot. Every other action gets
                            // null.
                            if (!(action instanceof kx2) && !(action instanceof ViewArtistsAction)) {
                                image = null;
                            }
                            else {
                                final ContextMenuArtistImage body = new ContextMenuArtistImage(owner, action);
                                // The image slot is built directly as a tc2 with a fixed number
                                // and true, not through o09.R.
                                image = new tc2(1157155965, true, body);
                            }
                            // The menu row draws the label, the image slot before it and runs the click.
                            list.add(new MenuRowAction(card, image, handler));
                        }
                        composer.j0(items);
                    }
                    final List entries = (List)items;
                    final String imageUri = state.b;
                    final String title = state.c;
                    final String subtitle = state.d;
                    final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                    Object onDismiss = composer.M();
                    if (contentChanged || onDismiss == empty) {
                        // The dismiss handler wraps content with ElementRequest.DISMISS under the
                        // usual intValue test.
                        onDismiss = new RequestThunk(content, ElementRequest.DISMISS);
                        composer.j0(onDismiss);
                    }
                    // ContextMenuSection gets state.b, state.c and state.d, then the built items
                    // and the dismiss handler.
                    UiHelpers.ContextMenuSection(imageUri, title, subtitle, entries, (Thunk)onDismiss, null, composer, 0);
                }
                return unit;
            }
            case 12: {
                final sh4 scope = (sh4)p1;
                final MediaRouteState state = (MediaRouteState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                // The header uses state.key as its title, state.summary for the image and
                // state.cached as the fifth argument. The sixth argument is true here, where cases
                // 16 and 5 pass false.
                final String title = state.key;
                final UriHeaderImage image = new UriHeaderImage(state.summary);
                final boolean highlighted = state.cached;
                final ModelRegistry owner = (ModelRegistry)target;
                o09.h(title, image, o09.R(-1569676587, new ElementSlotLambda(state, content, owner, (byte)1), composer), null, highlighted, true,
                        o09.R(809673033, new ComposableLambda7(owner, state, (byte)21), composer), composer, 1573248, 8);
                return unit;
            }
            case 11: {
                final sh4 scope = (sh4)p1;
                final ItemState3 state = (ItemState3)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                // contentBits is computed once and reused for both handlers. Each handler has its
                // own slot, read in order: CONFIRM first, then CANCEL.
                final int contentBits = intValue & 0x380 ^ 0x180;
                final boolean firstChanged = contentBits > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object firstSlot = composer.M();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new RequestThunk(content, ElementRequest.CONFIRM);
                    composer.j0(firstSlot);
                }
                final Thunk onConfirm = (Thunk)firstSlot;
                final boolean secondChanged = contentBits > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new RequestThunk(content, ElementRequest.CANCEL);
                    composer.j0(secondSlot);
                }
                final Thunk onCancel = (Thunk)secondSlot;
                // mj7.l gets image, title, artist names, description and meta info from the state.
                // It also gets both handlers and a ComposableLambda7 with byte 20 over the
                // DataSourceHolder target.
                mj7.l(state.image, state.title, state.artistNames, state.description, state.metaInfo, onConfirm, onCancel,
                        o09.R(224473693, new ComposableLambda7((DataSourceHolder)target, state, (byte)20), composer), composer, 12582920);
                return unit;
            }
            case 10: {
                final sh4 scope = (sh4)p1;
                final TrackRowItem state = (TrackRowItem)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                // Passes the state, content, null and the target's config. The mask is intValue >>
                // 3 & 0x7E, as traced in case 26.
                PlayerUtilsKt.TrackRowContent(state, content, null, ((SessionComponents2)target).config, composer, intValue >> 3 & 0x7E);
                return unit;
            }
            case 9: {
                final sh4 scope = (sh4)p1;
                final LinkShelfState state = (LinkShelfState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                // Link parsing matches case 27, here over state.d.
                final ArrayList uris = state.d;
                final boolean urisChanged = composer.f(uris);
                Object items = composer.M();
                if (urisChanged || items == empty) {
                    final ArrayList list = new ArrayList<>(gi7.n(uris, 10));
                    items = list;
                    final int size = uris.size();
                    int index = 0;
                    while (index < size) {
                        final Object element = uris.get(index);
                        index++;
                        final String uri = (String)element;
                        final UriMatcher uriMatcher = LinkMatcher.uriMatcher;
                        final RouteName uriType = LinkParser.parse(uri).linkType;
                        list.add(new ParsedLink(uri, uriType));
                    }
                    composer.j0(items);
                }
                final List entries = (List)items;
                // The badge is RowArtworkStyle.a only when state.e is set, otherwise null.
                final RowArtworkStyle badge = state.e ? RowArtworkStyle.a : null;
                final String title = state.c;
                // onSelect wraps the state with byte 9. It is rebuilt under the state-bit test
                // traced in case 17.
                final boolean stateChanged = (intValue & 0x70 ^ 0x30) > 32 && composer.h(state) || (intValue & 0x30) == 32;
                Object onSelect = composer.M();
                if (stateChanged || onSelect == empty) {
                    onSelect = new EntityListLambda(state, (byte)9);
                    composer.j0(onSelect);
                }
                Object onLongPress = composer.M();
                if (onLongPress == empty) {
                    onLongPress = EntityListLambda.LINK_TYPE;
                    composer.j0(onLongPress);
                }
                final LinkListHolder owner = (LinkListHolder)target;
                // carouselSection, titled by state.c, gets the links, both callbacks and a
                // LinkShelfItem over the owner, badge and state.
                InvalidationIconCache.carouselSection(title, entries, (si6)onSelect, (si6)onLongPress, null,
                        o09.R(1893651040, new LinkShelfItem(owner, badge, state, (byte)0), composer), composer, 199680);
                return unit;
            }
            case 8: {
                final sh4 scope = (sh4)p1;
                final ValueEntry state = (ValueEntry)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final HeroCarouselOwner owner = (HeroCarouselOwner)target;
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                final yw3 themeLocal = zl4.a;
                final MultiTypeHandler palette = zl4.b(composer).c;
                final CacheMetadata shape = Shapes.rounded(zl4.b(composer).f.b);
                // The tile is fixed at 82 by 47 through rmd.j. Key handling and focus-change
                // handling are layered on this modifier in turn.
                final ModifierChain size = rmd.j(companion, 82.0f, 47.0f);
                final int stateBits = intValue & 0x70 ^ 0x30;
                // stateBits is computed once and reused for the two state checks that follow.
                final boolean stateChanged = stateBits > 32 && composer.f(state) || (intValue & 0x30) == 32;
                Object keyHandler = composer.M();
                if (stateChanged || keyHandler == empty) {
                    keyHandler = new na(state, (byte)17);
                    composer.j0(keyHandler);
                }
                final ModifierChain withKeys = FocusPropertiesElement.focusProperties(size, (Function1)keyHandler);
                final boolean ownerChanged = composer.h(owner);
                // h(owner) runs on the line above, before this second state check, and the | keeps
                // both results. The DispatchFunction5 focus handler with byte 0 is rebuilt when
                // either is true.
                final boolean changed = (stateBits > 32 && composer.f(state) || (intValue & 0x30) == 32) | ownerChanged;
                Object focusHandler = composer.M();
                if (changed || focusHandler == empty) {
                    focusHandler = new DispatchFunction5(owner, state, (byte)0);
                    composer.j0(focusHandler);
                }
                final ModifierChain modifier = FocusChangedElement.onFocusChanged(withKeys, (Function1)focusHandler);
                final ButtonColorsSpec scale = ButtonColorsDefaults.DEFAULT;
                // Applies a padding of 1 on all four sides.
                final sma padding = new sma(1.0f, 1.0f, 1.0f, 1.0f);
                final BiasAlignment alignment = g53.D;
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object onClick = composer.M();
                if (contentChanged || onClick == empty) {
                    onClick = new ActionDispatcher(content, (byte)10);
                    composer.j0(onClick);
                }
                final Thunk click = (Thunk)onClick;
                // When z9e.C0 of "hero_carousel_play" is false, the tile is drawn with a
                // CustomActionLabel of that text and the click handler. Otherwise c.q receives a
                // blank-label message and null is returned instead of unit.
                if (!z9e.C0("hero_carousel_play")) {
                    q7f.a(modifier, alignment, shape, scale, padding, null, false, null, null, new ResourceDescriptor(new CustomActionLabel("hero_carousel_play"), click),
                            o09.R(-1989538303, new ax1(state, shape, (byte)0), composer), composer, 3072, 48, 1504);
                    return unit;
                }
                c.q("Action label must not be blank. Use EncoreAction.selfDescribed for self-describing actions.");
                return null;
            }
            case 6: {
                final sh4 scope = (sh4)p1;
                final ShelfState state = (ShelfState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                final ContentShelfOwner owner = (ContentShelfOwner)target;
                scope.getClass();
                state.getClass();
                content.getClass();
                // The shelf is drawn only when state.b is false and state.a has items. Otherwise
                // the case returns unit with nothing drawn.
                if (!state.b && !state.a.isEmpty()) {
                    Object loaderSlot = composer.M();
                    if (loaderSlot == g53.k0) {
                        // The loader is built once through owner.d.a from owner.a, owner.b,
                        // TileListKind.R, ShelfContentFeatures.a and owner.c. It is cast to
                        // SessionComponents2 on each read.
                        loaderSlot = owner.d.a(owner.a, owner.b, TileListKind.R, ShelfContentFeatures.a, owner.c);
                        composer.j0(loaderSlot);
                    }
                    final SessionComponents2 loader = (SessionComponents2)loaderSlot;
                    final float inset = ScreenInsets.O(composer);
                    // The list state is created with a prefetch strategy and bound with
                    // ListStateBinding. m56.c then receives it inside a UiLambda with the owner,
                    // state and loader.
                    final Source3 listState = LazyListStateHelpers.a(ListStates.rememberPrefetchStrategy(composer), composer);
                    ListStateBinding.bind(listState, composer, 0);
                    m56.c(inset, 0.0f, 0.0f, null, o09.R(1414610188, new UiLambda(listState, owner, state, loader), composer), composer, 1572864, 59);
                }
                return unit;
            }
            case 5: {
                final sh4 scope = (sh4)p1;
                final SessionKey state = (SessionKey)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                scope.getClass();
                state.getClass();
                content.getClass();
                final String title = state.title;
                // The description's style, which SessionKey holds under its last field.
                final Object image = state.callback;
                // A style with a remote image and a uri becomes RemoteHeaderImage. One without a uri, an NoImageDescriptionStyle, or
                // no style keeps NoHeaderImage.a. Any other style calls qt3.d() and returns null.
                final boolean isRemote = image instanceof RemoteImageStyle;
                HeaderImageSource imageSource = NoHeaderImage.a;
                if (isRemote) {
                    final RemoteImageStyle remote = (RemoteImageStyle)image;
                    final Uri uri = remote.b;
                    if (uri != null) {
                        // The header image takes the uri's text form together with remote.a.
                        imageSource = new RemoteHeaderImage(uri.toString(), remote.a);
                    }
                }
                else if (!(image instanceof NoImageDescriptionStyle) && image != null) {
                    qt3.d();
                    return null;
                }
                // o09.h gets the title, the chosen image, an ax1 with byte 2 and a
                // ComposableLambda7 over the ContentRepository target with byte 2.
                o09.h(title, imageSource, o09.R(-166003855, new ax1(state, content, (byte)2), composer), null, false, false,
                        o09.R(-2081621531, new ComposableLambda7((ContentRepository)target, state, (byte)2), composer), composer, 1573248, 56);
                return unit;
            }
            case 4: {
                final sh4 scope = (sh4)p1;
                final AvatarRequest state = (AvatarRequest)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int intValue = ((Number)p5).intValue();
                final SelectedAccountDataSource contextMenu = ((ComposeHost2)target).scope;
                scope.getClass();
                state.getClass();
                content.getClass();
                // The focus and menu-open flags are created once, with Boolean.FALSE, when their
                // slots are empty.
                Object focusedSlot = composer.M();
                final EmptyMarker empty = g53.k0;
                if (focusedSlot == empty) {
                    focusedSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.j0(focusedSlot);
                }
                final DarkModeSetting focused = (DarkModeSetting)focusedSlot;
                Object menuSlot = composer.M();
                if (menuSlot == empty) {
                    menuSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.j0(menuSlot);
                }
                final DarkModeSetting menuOpen = (DarkModeSetting)menuSlot;
                final Object requesterSlot = composer.M();
                // The card and its menu each get a separate focus requester, taken from
                // FocusRequesters.remember when its slot is empty.
                final CloseableHolder focusRequester = (CloseableHolder)(requesterSlot == empty ? FocusRequesters.remember(composer) : requesterSlot);
                final Object menuRequesterSlot = composer.M();
                final CloseableHolder menuFocusRequester = (CloseableHolder)(menuRequesterSlot == empty ? FocusRequesters.remember(composer) : menuRequesterSlot);
                final StoreRef interactionSource = GroupSessionCache.rememberRef(composer);
                // pressed comes from collectIsPressed over the interaction source that ListItem
                // also receives.
                final LoadingFlag pressed = InteractionStates.collectIsPressed(interactionSource, composer, 0);
                final Boolean focusedValue = (Boolean)focused.getValue();
                // The getClass call throws NullPointerException if the focus flag ever holds null.
                focusedValue.getClass();
                final boolean effectChanged = composer.h(state) | composer.h(focused);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    effect = new AvatarFocusReport(state, focused);
                    composer.j0(effect);
                }
                // sideEffectOnChange gets the current focus value and AvatarFocusReport. The
                // report is rebuilt when the check on the state or on the focus holder is true.
                InvalidationIconCache.sideEffectOnChange(focusedValue, (Thunk)effect, composer);
                // The avatar element is handed its list entry, which holds the account.
                final AccountCardData item = (AccountCardData)((ItemEntry)state.entry).item;
                boolean highlighted;
                // highlighted is true when the card is focused or pressed.
                if (!(Boolean)focused.getValue() && !(Boolean)pressed.getValue()) {
                    highlighted = false;
                }
                else {
                    highlighted = true;
                }
                // With focus true, the menu open and no press, showDetails is false. A press makes
                // it true whatever the other two hold.
                final boolean showDetails = (Boolean)focused.getValue() && !(Boolean)menuOpen.getValue() || (Boolean)pressed.getValue();
                // The title is item.u, or item.t when u is null.
                String title = item.u;
                if (title == null) {
                    title = item.t;
                }
                final Number color = item.w;
                long tint;
                // A color in item.w is turned by hi7.b into a color and given alpha 1. Without one
                // the tint comes from FixedColorGroups.a.w.
                if (color != null) {
                    tint = ColorValue.withAlpha(1.0f, hi7.b(color.intValue()));
                }
                else {
                    final yw3 themeLocal = zl4.a;
                    tint = ((mo4)FixedColorGroups.a.w).c;
                }
                final yw3 themeLocal = zl4.a;
                final long focusColor = zl4.a(composer).a.b.a();
                final CacheMetadata shape = Shapes.rounded(zl4.b(composer).f.b);
                // The modifier is built between a0 with -660970439 and the q(false) below. It
                // takes half width from rmd.c, the card's requester, and a FocusFlagWriter over
                // the focus flag.
                composer.a0(-660970439);
                final ModifierChain base = FocusModifiers.focusRequester(rmd.c(companion, 0.5f), focusRequester);
                final boolean focusedChanged = composer.h(focused);
                Object focusHandler = composer.M();
                if (focusedChanged || focusHandler == empty) {
                    focusHandler = new FocusFlagWriter(focused);
                    composer.j0(focusHandler);
                }
                ModifierChain modifier = FocusChangedElement.onFocusChanged(base, (Function1)focusHandler);
                // The v9 key handler over the menu requester is added only when the owner has a
                // context-menu scope. Without one no focusProperties are added.
                if (contextMenu != null) {
                    final boolean menuRequesterChanged = composer.h(menuFocusRequester);
                    Object keyHandler = composer.M();
                    if (menuRequesterChanged || keyHandler == empty) {
                        keyHandler = new v9(menuFocusRequester, (byte)0);
                        composer.j0(keyHandler);
                    }
                    modifier = modifier.B(FocusPropertiesElement.focusProperties(companion, (Function1)keyHandler));
                }
                composer.q(false);
                // The focus-colored rounded background is added only while highlighted.
                if (highlighted) {
                    modifier = modifier.B(DrawModifiers.background(companion, focusColor, shape));
                }
                final ButtonColorsSpec border = new ButtonColorsSpec(null, null, 15);
                final float width = state.itemSize;
                final FontSize aspect = new FontSize(width);
                // The card style is a ButtonConfig built from an empty ButtonColorsSpec and a
                // FontSize from state.itemSize.
                final ButtonConfig cardStyle = new ButtonConfig(border, aspect, 12);
                final ComposeUtils4 source = DefaultActionLabel.INSTANCE;
                final boolean contentChanged = (intValue & 0x380 ^ 0x180) > 256 && composer.f(content) || (intValue & 0x180) == 256;
                Object onClick = composer.M();
                if (contentChanged || onClick == empty) {
                    onClick = new ActionDispatcher(content, (byte)8);
                    composer.j0(onClick);
                }
                final Thunk click = (Thunk)onClick;
                final ResourceDescriptor action = new ResourceDescriptor(source, click);
                composer.a0(986040643);
                composer.q(false);
                tc2 menu;
                // Without a context-menu scope, menu stays null between a0 with 986406908 and
                // q(false). With one, a0 with 986406909 wraps an AccountCardMenu over both
                // requesters, the menu-open flag and highlighted.
                if (contextMenu == null) {
                    composer.a0(986406908);
                    composer.q(false);
                    menu = null;
                }
                else {
                    composer.a0(986406909);
                    menu = o09.R(-6643620, new AccountCardMenu(contextMenu, item, state, menuFocusRequester, focusRequester, menuOpen, highlighted), composer);
                    composer.q(false);
                }
                // ListItem gets the modifier, style, interaction source and action. It also gets
                // an AccountCardAvatar using showDetails, the title and tint, the optional menu
                // and a LabelText of the title.
                AudioCommandRouter.ListItem(modifier, cardStyle, null, false, interactionSource, null, action, null,
                        o09.R(-1694184454, new AccountCardAvatar(state, showDetails, item, title, tint), composer), null, menu,
                        o09.R(1842476351, new LabelText(title), composer), composer, 805503040, 196608, 25996);
                return unit;
            }
            case 3: {
                final sh4 scope = (sh4)p1;
                final EntityScreen state = (EntityScreen)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int changedMask = ((Number)p5).intValue();
                final ProfileComponent owner = (ProfileComponent)target;
                final TrackResolver dependencies = owner.repository;
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                // contentBits is computed once and shared by all three handler checks. Their slots
                // are read in order: primary, secondary, then the optional third.
                final int contentBits = changedMask & 0x380 ^ 0x180;
                final boolean firstChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                Object firstSlot = composer.M();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new ActionDispatcher(content, (byte)7);
                    composer.j0(firstSlot);
                }
                final Thunk onPrimary = (Thunk)firstSlot;
                final boolean secondChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                Object secondSlot = composer.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new ActionDispatcher(content, (byte)6);
                    composer.j0(secondSlot);
                }
                final Thunk onSecondary = (Thunk)secondSlot;
                // The tracker is rebuilt when f reports a change in dependencies, always with
                // "androidtv" and StateFlows.mutable("").
                final boolean dependenciesChanged = composer.f(dependencies);
                Object trackerSlot = composer.M();
                if (dependenciesChanged || trackerSlot == empty) {
                    // Uses StateFlows.mutable("") as one of the tracker's fixed inputs.
                    trackerSlot = new rz(dependencies, owner.errorState, StateFlows.mutable(""), "androidtv");
                    composer.j0(trackerSlot);
                }
                final rz tracker = (rz)trackerSlot;
                final boolean trackerChanged = composer.h(tracker);
                Object startEffect = composer.M();
                // The t1 start effect with byte 1 is rebuilt when the check on tracker is true,
                // and launchedEffect receives the tracker with it.
                if (trackerChanged || startEffect == empty) {
                    startEffect = new t1(tracker, null, (byte)1);
                    composer.j0(startEffect);
                }
                InvalidationIconCache.launchedEffect((si6)startEffect, composer, tracker);
                // A second, separate check on the same tracker decides whether owner.api.a is
                // asked for a new logger.
                final boolean trackerEqualityChanged = composer.f(tracker);
                Object loggerSlot = composer.M();
                if (trackerEqualityChanged || loggerSlot == empty) {
                    loggerSlot = owner.api.a(tracker);
                    composer.j0(loggerSlot);
                }
                final ModelComponent logger = (ModelComponent)loggerSlot;
                final ImageRef artwork = state.image;
                final String title = state.title;
                final String subtitle = state.artistName;
                final List tags = state.items;
                final String description = state.imageUrl;
                final MetaInfo badge = state.metaInfo;
                final String detail = state.description;
                final int count = state.actionLabelRes;
                ResourceDescriptor secondaryAction;
                // The third action exists only when state.uri is non-empty. Otherwise
                // secondaryAction is null, and the a0/q(false) pair still runs.
                if (state.uri.length() > 0) {
                    composer.a0(675934808);
                    final ComposeUtils4 source = DefaultActionLabel.INSTANCE;
                    final boolean thirdChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object thirdSlot = composer.M();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new ActionDispatcher(content, (byte)5);
                        composer.j0(thirdSlot);
                    }
                    final Thunk onTertiary = (Thunk)thirdSlot;
                    secondaryAction = new ResourceDescriptor(source, onTertiary);
                    composer.q(false);
                }
                else {
                    composer.a0(676034783);
                    composer.q(false);
                    secondaryAction = null;
                }
                // ewd.a gets the state fields, the primary and secondary handlers, the third
                // action, which may be null, and a ComposableLambda7 with byte 1 over state and
                // logger. The mask is 8.
                ewd.a(artwork, title, subtitle, tags, description, detail, count, badge, onPrimary, onSecondary, secondaryAction,
                        o09.R(1337056313, new ComposableLambda7(state, logger, (byte)1), composer), composer, 8);
                return unit;
            }
            case 2: {
                final sh4 scope = (sh4)p1;
                final AccountRecordBase state = (AccountRecordBase)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                final int changedMask = ((Number)p5).intValue();
                final ComposeUtils4 source = DefaultActionLabel.INSTANCE;
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                content.getClass();
                final ScreenViewModel owner = (ScreenViewModel)target;
                // The tracker setup matches case 3 but is built from owner.analytics and
                // owner.query. Here t1 uses byte 0, and the logger comes from owner.navigator.a.
                final TrackResolver dependencies = owner.analytics;
                final boolean dependenciesChanged = composer.f(dependencies);
                Object trackerSlot = composer.M();
                if (dependenciesChanged || trackerSlot == empty) {
                    trackerSlot = new rz(dependencies, owner.query, StateFlows.mutable(""), "androidtv");
                    composer.j0(trackerSlot);
                }
                final rz tracker = (rz)trackerSlot;
                final boolean trackerChanged = composer.h(tracker);
                Object startEffect = composer.M();
                if (trackerChanged || startEffect == empty) {
                    startEffect = new t1(tracker, null, (byte)0);
                    composer.j0(startEffect);
                }
                InvalidationIconCache.launchedEffect((si6)startEffect, composer, tracker);
                final boolean trackerEqualityChanged = composer.f(tracker);
                Object loggerSlot = composer.M();
                if (trackerEqualityChanged || loggerSlot == empty) {
                    loggerSlot = owner.navigator.a(tracker);
                    composer.j0(loggerSlot);
                }
                final ModelComponent logger = (ModelComponent)loggerSlot;
                AccountRecord details;
                // Only an enabled AccountRecord takes the d41.d layout. Any other state, including
                // one that is no AccountRecord, takes d41.a with an extra back handler.
                if (state instanceof AccountRecord) {
                    details = (AccountRecord)state;
                }
                else {
                    details = null;
                }
                // A null details counts as not enabled.
                if (details != null ? details.enabled : false) {
                    composer.a0(-1058329960);
                    final int contentBits = changedMask & 0x380 ^ 0x180;
                    // The enabled path uses ActionDispatcher bytes 0 and 1 for the primary and
                    // secondary actions. The other path uses 2 for back, then 3 and 4 for primary
                    // and secondary, each in its own slot.
                    final boolean firstChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object firstSlot = composer.M();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new ActionDispatcher(content, (byte)0);
                        composer.j0(firstSlot);
                    }
                    final Thunk onPrimary = (Thunk)firstSlot;
                    final ResourceDescriptor primaryAction = new ResourceDescriptor(source, onPrimary);
                    final boolean secondChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object secondSlot = composer.M();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ActionDispatcher(content, (byte)1);
                        composer.j0(secondSlot);
                    }
                    final Thunk onSecondary = (Thunk)secondSlot;
                    // The mask is changedMask >> 3 & 0xE. 0x30 gives 6 and 6 & 0xE = 6; 0x38 gives
                    // 7 and 7 & 0xE = 6.
                    d41.d(state, logger, null, primaryAction, new ResourceDescriptor(source, onSecondary), composer, changedMask >> 3 & 0xE);
                    composer.q(false);
                }
                else {
                    composer.a0(-1058013791);
                    final int contentBits = changedMask & 0x380 ^ 0x180;
                    final boolean firstChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object firstSlot = composer.M();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new ActionDispatcher(content, (byte)2);
                        composer.j0(firstSlot);
                    }
                    final Thunk onBack = (Thunk)firstSlot;
                    final boolean secondChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object secondSlot = composer.M();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ActionDispatcher(content, (byte)3);
                        composer.j0(secondSlot);
                    }
                    final Thunk onPrimary = (Thunk)secondSlot;
                    final ResourceDescriptor primaryAction = new ResourceDescriptor(source, onPrimary);
                    final boolean thirdChanged = contentBits > 256 && composer.f(content) || (changedMask & 0x180) == 256;
                    Object thirdSlot = composer.M();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new ActionDispatcher(content, (byte)4);
                        composer.j0(thirdSlot);
                    }
                    final Thunk onSecondary = (Thunk)thirdSlot;
                    // Here the mask is changedMask & 0x70, so 0x38 gives 0x30.
                    d41.a(onBack, state, logger, null, primaryAction, new ResourceDescriptor(source, onSecondary), composer, changedMask & 0x70);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                final sh4 scope = (sh4)p1;
                final NpvBackgroundContent state = (NpvBackgroundContent)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                final boolean expanded = state.g;
                final String videoUri = state.e;
                content.getClass();
                final q31 viewport = state.k;
                final e16 fillMax = rmd.c;
                // d41.b0 builds the background from fill-max and viewport.a to viewport.d, clipped
                // to a rounded shape of viewport.e and tagged "npv_background_viewport".
                ModifierChain background = TestTags.testTag(ModifierOps.clip(d41.b0(fillMax, viewport.a, viewport.b, viewport.c, viewport.d), Shapes.rounded(viewport.e)), "npv_background_viewport");
                final boolean showCanvas = state.b;
                // The extra OffscreenLayerBlock.G layer on the background is added only when no canvas is shown
                // and a video uri is present.
                if (!showCanvas && videoUri.length() > 0) {
                    composer.a0(1283926686);
                    Object graphics = composer.M();
                    if (graphics == empty) {
                        // OffscreenLayerBlock.G is stored once and applied to the background with
                        // o09.D.
                        graphics = OffscreenLayerBlock.G;
                        composer.j0(graphics);
                    }
                    background = o09.D(background, (Function1)graphics);
                    composer.q(false);
                }
                else {
                    composer.a0(1284027684);
                    composer.q(false);
                }
                final ScreenStateHolder owner = (ScreenStateHolder)target;
                final VideoService player = owner.roundedSurfaceDrawer;
                final NpvBackgroundState canvasState = owner.dispatcher;
                // The outer box uses g53.z with false, and its node follows the same emission
                // order as case 22.
                final BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(g53.z, false);
                final int hash = Long.hashCode(composer.T);
                final v0b locals = composer.l();
                final ModifierChain materialized = fwd.Z(composer, background);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                // The four setters are kept in locals so the nested box in the state.d branch
                // reuses them.
                final NodeSetter setMeasurePolicy = g53.h0;
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                final NodeSetter setLocals = g53.g0;
                NodeUpdater.set(setLocals, composer, locals);
                final Integer compositeKey = hash;
                final NodeSetter setCompositeKey = g53.i0;
                NodeUpdater.set(setCompositeKey, composer, compositeKey);
                NodeUpdater.applyPending(composer);
                final NodeSetter setModifier = g53.f0;
                NodeUpdater.set(setModifier, composer, materialized);
                final mef done = mef.a;
                // Branch priority is canvas first, then state.c, then state.d, then a non-empty
                // video uri. Otherwise the same y3a.a title fallback as state.c is used.
                if (showCanvas) {
                    composer.a0(-1408178631);
                    final NpvPlaybackFlags flags = owner.stateStore;
                    // The canvas is read from canvasState.F. The overlay is read from
                    // canvasState.E only when flags.a.b().d() is true; otherwise it is null.
                    final NpvBackgroundCanvas canvas = (NpvBackgroundCanvas)canvasState.F.getValue();
                    final NowPlayingOverlay overlay = flags.a.b().d() ? (NowPlayingOverlay)canvasState.E.getValue() : null;
                    // Autoplay needs all three: state.j, an expanded view and flags.a.b().j().
                    final boolean autoplay = state.j && expanded && flags.a.b().j();
                    // The dimmed state applies only when collapsed and viewport.f is set. The same
                    // rule feeds the dim and BackgroundVideoKey.
                    final boolean dimmed = !expanded && viewport.f;
                    Object onError = composer.M();
                    if (onError == empty) {
                        // onError is the fixed NowPlayingBackgroundSlots.J, stored once.
                        onError = NowPlayingBackgroundSlots.J;
                        composer.j0(onError);
                    }
                    NpvBackground.b(canvas, overlay, autoplay, viewport, dimmed, (Thunk)onError, composer, 196608);
                    composer.q(false);
                }
                else if (state.c) {
                    composer.a0(-1407549021);
                    // The same y3a.a title fallback is used when state.c is set and when nothing else
                    // applies.
                    y3a.a(state.h, state.i, owner.effectsHandler, owner.horizontalInsetModifier, composer, 0);
                    composer.q(false);
                }
                else if (state.d) {
                    composer.a0(-1407183965);
                    // The nested box draws NpvBackground.a with fwd.f over fill-max and uses
                    // g53.D. It emits its own node between d0 and the q(true) below.
                    final ModifierChain scrim = DrawModifiers.background(fillMax, NpvBackground.a, fwd.f);
                    final BoxMeasurePolicy centerPolicy = BoxLayouts.measurePolicy(g53.D, false);
                    final int innerHash = Long.hashCode(composer.T);
                    final v0b innerLocals = composer.l();
                    final ModifierChain innerModifier = fwd.Z(composer, scrim);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    // innerHash is passed as an int here, while the outer box passes a boxed
                    // Integer.
                    NodeUpdater.set(setCompositeKey, composer, innerHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    // The tracked body gets owner.stateFlow, mef.a, and a modifier from rmd.b with
                    // 0.5f passed through fwd.M with 1.0f.
                    VisibilityTracking.trackVisibilityWithState(owner.stateFlow, done, fwd.M(rmd.b(companion, 0.5f), 1.0f), null, composer, 48, 8);
                    composer.q(true);
                    // The dim fades in and out by the same rule as the canvas path: collapsed
                    // and viewport.f set.
                    ComposableLambdas.animatedVisibility(!expanded && viewport.f, null, Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1), null, NpvBackgroundSlots.a, composer, 196608, 18);
                    composer.q(false);
                }
                else if (videoUri.length() > 0) {
                    composer.a0(-1406348825);
                    final boolean playerChanged = composer.f(player);
                    Object controllerSlot = composer.M();
                    // The video source is rebuilt when the player check is true. It pairs the
                    // player with the value from l1 in the owner's reducer graph.
                    if (playerChanged || controllerSlot == empty) {
                        final NpvVideoGraph graph = owner.reducer;
                        controllerSlot = new BackgroundVideoSource(player, (mn9)((ServiceGraph)graph.a.c).l1.get());
                        composer.j0(controllerSlot);
                    }
                    final BackgroundVideoSource controller = (BackgroundVideoSource)controllerSlot;
                    final boolean isExpanded = state.g;
                    // The key combines state.e and state.f, expanded, state.j and the
                    // collapsed-and-viewport.f dim rule.
                    final BackgroundVideoKey video = new BackgroundVideoKey(state.e, state.f, isExpanded, state.j, !isExpanded && viewport.f);
                    // loadableContent gets the source, the key, owner.roundedSurfaceDrawer, a
                    // SavedLoad of the video uri and the LOADING default slot.
                    ComposeHelpers2.loadableContent(controller, video, owner.roundedSurfaceDrawer, new SavedLoad(videoUri), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
                    composer.q(false);
                }
                else {
                    composer.a0(-1405615396);
                    y3a.a(state.h, state.i, owner.effectsHandler, owner.horizontalInsetModifier, composer, 0);
                    composer.q(false);
                }
                // On every branch above, this q(true) follows the outer d0. done, equal to mef.a,
                // is returned.
                composer.q(true);
                return done;
            }
            case 0: {
                final sh4 scope = (sh4)p1;
                final ResultState state = (ResultState)p2;
                final Function1 content = (Function1)p3;
                final xj6 composer = (xj6)p4;
                ((Number)p5).intValue();
                final EmptyMarker empty = g53.k0;
                scope.getClass();
                state.getClass();
                // By the filter mapping below, notes feed the extra sections, links the
                // fans-also-like entries, extras the videos, tags the popular tracks, badge the
                // featuring items and header the discography.
                final List extraSections = state.notes;
                final List albumItems = state.links;
                final List artistItems = state.extras;
                final Iterable trackItems = state.tags;
                final BadgeBlock episodeResults = state.badge;
                final HeaderBlock showResults = state.header;
                final FilterOption selectedFilter = state.action;
                final List filters = state.table;
                content.getClass();
                // Records a position before any group or node below is opened. While S is set it
                // holds the negated writer parent I.parent, otherwise the reader parent G.parent. The sign
                // tells the empty-result exit which counter to unwind.
                int groupMarker;
                if (composer.S) {
                    groupMarker = -composer.I.parent;
                }
                else {
                    groupMarker = composer.G.parent;
                }
                final boolean filtersChanged = composer.f(filters);
                Object requestersSlot = composer.M();
                if (filtersChanged || requestersSlot == empty) {
                    // The LinkedHashMap capacity is zy8.p0 of the filter count, raised to at least
                    // 16. Each filter key maps to a fresh CloseableHolder in filter order, and a
                    // repeated key keeps only its last holder.
                    final int expected = zy8.p0(gi7.n(filters, 10));
                    final int capacity = expected < 16 ? 16 : expected;
                    final Map map = new LinkedHashMap<>(capacity);
                    final Iterator iterator = filters.iterator();
                    while (iterator.hasNext()) {
                        map.put(((FilterOption)iterator.next()).key, new CloseableHolder());
                    }
                    composer.j0(map);
                    requestersSlot = map;
                }
                final Map focusRequesters = (Map)requestersSlot;
                final boolean chipsChanged = composer.f(filters) | composer.f(focusRequesters);
                Object chipsSlot = composer.M();
                Collection filterCollection;
                // filterCollection is filters on both branches. Chips are rebuilt when either
                // check is true or the slot is empty, each FilterResourceChip carrying a key, its
                // order and that key's holder.
                if (!chipsChanged && chipsSlot != empty) {
                    filterCollection = filters;
                }
                else {
                    final ArrayList list = new ArrayList<>(gi7.n(filters, 10));
                    chipsSlot = list;
                    for (final FilterOption filter : (List<FilterOption>)filters) {
                        final String key = filter.key;
                        list.add(new FilterResourceChip(key, filter.order, (CloseableHolder)focusRequesters.get(key)));
                    }
                    filterCollection = filters;
                    composer.j0(chipsSlot);
                }
                final List chips = (List)chipsSlot;
                final ScreenFocusScope focusManager = ya6.a(composer);
                Object focusedSlot = composer.M();
                // The focus flag starts as Boolean.FALSE and is stored once.
                if (focusedSlot == empty) {
                    focusedSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                    composer.j0(focusedSlot);
                }
                final DarkModeSetting hasFocus = (DarkModeSetting)focusedSlot;
                final Bound2 latestContent = StateUtils.rememberUpdatedState(content, composer);
                final Bound2 latestRequesters = StateUtils.rememberUpdatedState(focusRequesters, composer);
                final Bound2 latestFilter = StateUtils.rememberUpdatedState(selectedFilter, composer);
                final boolean effectChanged = composer.h(hasFocus) | composer.h(focusManager);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    // The g0 effect with byte 6 over the focus manager and the focus flag is
                    // rebuilt when either check is true.
                    effect = new g0(focusManager, hasFocus, (byte)6);
                    composer.j0(effect);
                }
                // The effect is keyed on the selected filter, so it runs again each time the
                // selection changes. The rememberUpdatedState holders give the cached row modifier the latest
                // content, requesters and filter without rebuilding it.
                InvalidationIconCache.sideEffectOnChange(selectedFilter, (Thunk)effect, composer);
                Object rowModifierSlot = composer.M();
                // Built only when the slot holds the empty marker. It reads the latest values
                // through the rememberUpdatedState holders rather than capturing them.
                if (rowModifierSlot == empty) {
                    rowModifierSlot = FocusModifiers.focusGroup(FocusPropertiesElement.focusProperties(SemanticsModifiers.semantics(companion, false, new g2(latestFilter, hasFocus, latestContent, (byte)3)), new StateReducer(latestRequesters, latestFilter, (byte)1)));
                    composer.j0(rowModifierSlot);
                }
                final ModifierChain rowModifier = (ModifierChain)rowModifierSlot;
                Object onFocusSlot = composer.M();
                if (onFocusSlot == empty) {
                    // onFocus is built once from the focus flag, cast to Bound2, and the
                    // latest-content holder.
                    onFocusSlot = new StateReducer((Bound2)hasFocus, latestContent, (byte)2);
                    composer.j0(onFocusSlot);
                }
                final Function1 onFocus = (Function1)onFocusSlot;
                Object rowSlot = composer.M();
                if (rowSlot == empty) {
                    // The row setup pairs the row modifier with onFocus and is stored once.
                    rowSlot = new ArtistChipRowSetup(rowModifier, onFocus);
                    composer.j0(rowSlot);
                }
                final ArtistChipRowSetup row = (ArtistChipRowSetup)rowSlot;
                final e16 fillMax = rmd.c;
                final yw3 themeLocal = zl4.a;
                final float gap = zl4.b(composer).b.h;
                // Column spacing is the theme's b.h, with kp byte 24 as in case 21.
                final SpacedArrangement arrangement = new SpacedArrangement(gap, true, new kp((byte)24));
                final ScreenDataProvider owner = (ScreenDataProvider)target;
                final ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(arrangement, g53.L, composer, 0);
                final int hash = Long.hashCode(composer.T);
                final v0b locals = composer.l();
                final ModifierChain materialized = fwd.Z(composer, fillMax);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, columnPolicy);
                NodeUpdater.set(g53.g0, composer, locals);
                final Integer compositeKey = hash;
                NodeUpdater.set(g53.i0, composer, compositeKey);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);
                // a0 with -713173785 precedes the chip-row branch. Its q(false) comes after
                // OfflineIconCache.provide near the end.
                composer.a0(-713173785);
                // The chip row appears only when at least one filter exists. With none, only an
                // a0/q(false) pair with nothing between runs.
                if (!filterCollection.isEmpty()) {
                    composer.a0(-713400799);
                    final String source = state.id;
                    Object chipRowSlot = composer.M();
                    if (chipRowSlot == empty) {
                        // chipRow is built only when its slot is empty and captures state.id as it
                        // is at that moment. A later id does not rebuild it.
                        chipRowSlot = new ScopedStateHolder(new ServiceProviderFactory(new ArtistSectionLambda(source, (byte)3)), row.b);
                        composer.j0(chipRowSlot);
                    }
                    final ScopedStateHolder chipRow = (ScopedStateHolder)chipRowSlot;
                    // The selected chip is chosen by selectedFilter.key, which must match one of the
                    // filter keys used for the chips.
                    final ListSection2 chipState = new ListSection2(chips, selectedFilter.key, d41.h(zl4.b(composer).b.b, 0.0f, zl4.b(composer).e.b, 0.0f, 10));
                    final EventLogger2 chipDefaults = ScopedStateHolder.DEFAULT_KEY;
                    VisibilityTracking.trackVisibilityWithState(chipRow, chipState, null, null, composer, 72, 12);
                    composer.q(false);
                }
                else {
                    composer.a0(-712216847);
                    composer.q(false);
                }
                // results depends on the filter type. Popular takes the tags, discography the
                // header, videos the extras, fans-also-like the links and featuring the badge
                // items. All leaves results empty and relies on sections. A missing source list
                // yields the empty bl4.t. Any other filter type calls qt3.d() and returns null.
                final boolean isTracks = selectedFilter instanceof PopularArtistFilter;
                // sections starts as the empty bl4.t, which also serves as the empty results for a
                // missing source list, so both can hold the same object.
                Collection sections = bl4.t;
                Collection results;
                List albumList;
                List artistList;
                if (isTracks) {
                    if (trackItems != null) {
                        final ArrayList list = new ArrayList<>(gi7.n(trackItems, 10));
                        for (final ArtistListEntry item : (Iterable<ArtistListEntry>)trackItems) {
                            // Each entry contributes its c field. The videos and fans-also-like
                            // lists are projected the same way.
                            list.add(item.c);
                        }
                        results = list;
                    }
                    else {
                        results = sections;
                    }
                    albumList = albumItems;
                    artistList = artistItems;
                }
                else if (!(selectedFilter instanceof DiscographyFilter)) {
                    if (selectedFilter instanceof VideosFilterOption) {
                        if (artistItems != null) {
                            artistList = artistItems;
                            final ArrayList list = new ArrayList<>(gi7.n(artistList, 10));
                            final Iterator iterator = artistList.iterator();
                            while (iterator.hasNext()) {
                                list.add(((ArtistListEntry)iterator.next()).c);
                            }
                            results = list;
                        }
                        else {
                            artistList = artistItems;
                            results = sections;
                        }
                        albumList = albumItems;
                    }
                    else {
                        artistList = artistItems;
                        if (selectedFilter instanceof FansAlsoLike) {
                            if (albumItems != null) {
                                albumList = albumItems;
                                final ArrayList list = new ArrayList<>(gi7.n(albumList, 10));
                                final Iterator iterator = albumList.iterator();
                                while (iterator.hasNext()) {
                                    list.add(((ArtistListEntry)iterator.next()).c);
                                }
                                results = list;
                            }
                            else {
                                albumList = albumItems;
                                results = sections;
                            }
                        }
                        else {
                            albumList = albumItems;
                            if (selectedFilter instanceof FeaturingArtistFilter) {
                                if (episodeResults != null) {
                                    results = episodeResults.value;
                                }
                                else {
                                    results = sections;
                                }
                            }
                            else {
                                if (!(selectedFilter instanceof AllArtistsFilter)) {
                                    qt3.d();
                                    return null;
                                }
                                results = sections;
                            }
                        }
                    }
                }
                else {
                    if (showResults != null) {
                        final ArrayList shows = showResults.value;
                        final ArrayList list = new ArrayList<>(gi7.n(shows, 10));
                        final int size = shows.size();
                        int index = 0;
                        while (index < size) {
                            final Object element = shows.get(index);
                            index++;
                            // Discography results take the a field of each zcc in the header list.
                            list.add(((zcc)element).a);
                        }
                        results = list;
                    }
                    else {
                        results = sections;
                    }
                    albumList = albumItems;
                    artistList = artistItems;
                }
                final boolean isAll = selectedFilter instanceof AllArtistsFilter;
                final ArtistDiscographySection showsType = ArtistDiscographySection.a;
                // Sections are built only for all, discography and featuring. For any other filter
                // they stay the empty bl4.t. For all the order is popular, discography, the NullableLists.i
                // sections of notes, featuring, videos, then fans-also-like.
                if (isAll) {
                    // Under the all filter, each section is added only when its source is non-null
                    // and non-empty; an empty tags list adds no popular section, for example. The
                    // notes sections from NullableLists.i are added without that check.
                    final u88 builder = gi7.t();
                    if (trackItems != null) {
                        ArrayList list = new ArrayList<>(gi7.n(trackItems, 10));
                        for (final ArtistListEntry item : (Iterable<ArtistListEntry>)trackItems) {
                            list.add(item.c);
                        }
                        if (list.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            builder.add(new ba0(ArtistPopularSection.a, list));
                        }
                    }
                    if (showResults != null) {
                        ArrayList shows = showResults.value;
                        if (shows.isEmpty()) {
                            shows = null;
                        }
                        if (shows != null) {
                            final ArrayList list = new ArrayList<>(gi7.n(shows, 10));
                            final int size = shows.size();
                            int index = 0;
                            while (index < size) {
                                final Object element = shows.get(index);
                                index++;
                                list.add(((zcc)element).a);
                            }
                            builder.add(new ba0(showsType, list));
                        }
                    }
                    builder.addAll(NullableLists.i(extraSections));
                    if (episodeResults != null) {
                        ArrayList episodes = episodeResults.value;
                        if (episodes.isEmpty()) {
                            episodes = null;
                        }
                        if (episodes != null) {
                            builder.add(new ba0(ArtistFeaturingSection.a, episodes));
                        }
                    }
                    if (artistList != null) {
                        if (artistList.isEmpty()) {
                            artistList = null;
                        }
                        if (artistList != null) {
                            final ArrayList list = new ArrayList<>(gi7.n(artistList, 10));
                            final Iterator iterator = artistList.iterator();
                            while (iterator.hasNext()) {
                                list.add(((ArtistListEntry)iterator.next()).c);
                            }
                            builder.add(new ba0(ArtistVideosSection.a, list));
                        }
                    }
                    if (albumList != null) {
                        Iterable albums;
                        if (!albumList.isEmpty()) {
                            albums = albumList;
                        }
                        else {
                            albums = null;
                        }
                        if (albums != null) {
                            final ArrayList list = new ArrayList<>(gi7.n(albums, 10));
                            for (final ArtistListEntry item : (Iterable<ArtistListEntry>)albums) {
                                list.add(item.c);
                            }
                            builder.add(new ba0(ArtistFansAlsoLikeSection.a, list));
                        }
                    }
                    sections = gi7.h(builder);
                }
                else if (selectedFilter instanceof DiscographyFilter) {
                    final u88 builder = gi7.t();
                    if (showResults != null) {
                        ArrayList shows = showResults.value;
                        if (shows.isEmpty()) {
                            shows = null;
                        }
                        if (shows != null) {
                            final ArrayList list = new ArrayList<>(gi7.n(shows, 10));
                            final int size = shows.size();
                            int index = 0;
                            while (index < size) {
                                final Object element = shows.get(index);
                                index++;
                                list.add(((zcc)element).a);
                            }
                            builder.add(new ba0(showsType, list));
                        }
                    }
                    builder.addAll(NullableLists.i(extraSections));
                    sections = gi7.h(builder);
                }
                else if (selectedFilter instanceof FeaturingArtistFilter) {
                    final u88 builder = gi7.t();
                    if (episodeResults != null) {
                        ArrayList episodes = episodeResults.value;
                        if (episodes.isEmpty()) {
                            episodes = null;
                        }
                        if (episodes != null) {
                            builder.add(new ba0(ArtistFeaturingFilterSection.a, episodes));
                        }
                    }
                    // The footer items appear only under the featuring filter, after the badge items.
                    final FooterBlock chapterResults = state.footer;
                    if (chapterResults != null) {
                        ArrayList chapters = chapterResults.wrapped.value;
                        if (chapters.isEmpty()) {
                            chapters = null;
                        }
                        if (chapters != null) {
                            final ArrayList list = new ArrayList<>(gi7.n(chapters, 10));
                            final int size = chapters.size();
                            int index = 0;
                            while (index < size) {
                                final Object element = chapters.get(index);
                                index++;
                                list.add(((ArtistFooterItem)element).a);
                            }
                            builder.add(new ba0(FeaturingFooterSection.a, list));
                        }
                    }
                    sections = gi7.h(builder);
                }
                // Example: popular selected with null tags leaves both results and sections as
                // bl4.t, so this exit runs and the OfflineIconCache.provide below is skipped.
                if (results.isEmpty() && sections.isEmpty()) {
                    // Nothing to show: close the groups opened since entry and leave early.
                    if (groupMarker < 0) {
                        final int depth = -groupMarker;
                        final SlotEditor writer = composer.I;
                        while (true) {
                            final int current = writer.parent;
                            if (current <= depth) {
                                return unit;
                            }
                            composer.q(writer.isNode(current));
                        }
                    }
                    // For a non-negative marker, while S stays set composer.q is called with the
                    // node flag of the writer's parent. The reader loop then runs against the
                    // marker.
                    if (composer.S) {
                        final SlotEditor writer = composer.I;
                        while (composer.S) {
                            composer.q(writer.isNode(writer.parent));
                        }
                    }
                    // The reader loop returns unit only once reader.parent is at most the marker.
                    final GroupReader reader = composer.G;
                    while (true) {
                        final int current = reader.parent;
                        if (current <= groupMarker) {
                            return unit;
                        }
                        composer.q(reader.isNode(current));
                    }
                }
                // The results body is a ComposableSceneLambda with byte 2 over the state, row
                // setup, owner, results and sections, provided under the focus manager as in case
                // 25.
                OfflineIconCache.provide(ya6.a.a(focusManager), o09.R(-157918575, new ComposableSceneLambda(state, row, owner, results, sections, (byte)2), composer), composer, 56);
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }
}
