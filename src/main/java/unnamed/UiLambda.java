/*
 * Packs many small UI routines into one two-argument function object. A constructor records a kind
 * byte and four captured objects, and invoke switches on that kind to run one of thirty branches.
 * Most branches cast obj0 to xj6 and obj to a Number change mask, cast the four fields to the
 * types that branch expects, call the matching builders and return mef.a. Kind 19 instead returns
 * the result of scope2.T, and kind 13 registers five daemons and returns gi7.C over them. The
 * fields never change after construction, so the kind and the field types must agree, or a cast
 * fails only when invoke runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Although it implements both si6 and BinaryOperation, the class defines a single two-argument
 * invoke. The kind byte alone decides how obj0 and obj are cast, so a holder of an instance must
 * pass the argument pair that its kind expects, as the invoke comment describes.
 */
public final class UiLambda extends LambdaBase implements si6, BinaryOperation {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other byte,
     * including a negative one, falls to the default branch that builds the play button. The kind
     * 1 and kind 9 constructors set the kind themselves, and the generic constructors take it from
     * the caller.
     */
    public final byte kind;
    /**
     * The four slots have no fixed meaning: each branch casts them to its own types. For example,
     * kind 4 reads first as DialogComponent and second and third as String, while kind 12 reads
     * first as ColumnScope. A value of the wrong type surfaces as ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind 1 constructor stores p2 in fourth and p3 in third, the reverse of the generic
     * constructors. Case 1 reads third as SessionComponents2 and fourth as ShelfState (the shelf state)
     * to match, so keep the two in step.
     */
    public UiLambda(Source3 p0, ContentShelfOwner p1, ShelfState p2, SessionComponents2 p3) {
        super(2);
        kind = (byte) 1;
        first = p0;
        second = p1;
        fourth = p2;
        third = p3;
    }

    /**
     * Stores the four objects in order, first to fourth, with no checks. Null is accepted here and
     * fails later only in a branch that dereferences that slot, such as kind 22, which reads the
     * chapter state's id before its mask check.
     */
    public UiLambda(Object p0, Object p1, Object p2, Object p3, byte k) {
        super(2);
        kind = k;
        first = p0;
        second = p1;
        third = p2;
        fourth = p3;
    }

    /**
     * Fills the fields exactly as the five-argument constructor does, so invoke cannot tell which
     * of the two generic constructors built an object.
     */
    public UiLambda(Object p0, Object p1, Object p2, Object p3, int marker, byte k) {
        super(2);
        kind = k;
        first = p0;
        second = p1;
        third = p2;
        fourth = p3;
    }

    /**
     * The kind 9 constructor puts the ResultScreenState in second, the provider in third, list p2 in
     * first and list p3 in fourth. Case 9 passes first to ResultScreenComposables.a and fourth to PagedContentLambda,
     * so swapping the lists changes which result branch gets which list.
     */
    public UiLambda(ResultScreenState p0, ScreenDataProvider p1, List p2, List p3) {
        super(2);
        kind = (byte) 9;
        second = p0;
        third = p1;
        first = p2;
        fourth = p3;
    }

    /**
     * Reads the holder's current value and unboxes it. A non-Boolean value throws
     * ClassCastException, and a null value throws NullPointerException on unboxing. The holder is
     * read again on each call, so two calls can return different results if the value changes in
     * between.
     */
    public static final boolean readFlag(DarkModeSetting state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Kind 14. The composer check takes the mask's lowest bit and whether its two low bits differ
     * from 2. Mask 2 gives (0, false), mask 3 gives (1, true) and mask 0 gives (0, true). On true,
     * w16.g receives the four fields with 0 as its last argument; otherwise only composer.U() is
     * called. Unlike kind 15, this kind reads third as tc2, not si6.
     */
    private final Object renderContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) w16.g((ColorSchemeSet) this.first, (si6) this.second, (tc2) this.third, (si6) this.fourth, composer, 0);
        else composer.U();
        return mef.a;
    }

    /**
     * Kind 16. It uses the same mask check as kind 14. On the true path sd7.b receives first as
     * SegmentedRowConfig, second as tc2, and third and fourth as ui6, in field order, with 0 as
     * the final argument.
     */
    private final Object renderIconContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) sd7.b((SegmentedRowConfig) this.first, (tc2) this.second, (ui6) this.third, (ui6) this.fourth, composer, 0);
        else composer.U();
        return mef.a;
    }

    /**
     * Kind 17. The Number is unboxed and its value discarded, but a non-Number second argument
     * still throws ClassCastException. There is no mask check, so mj7.i is called on every
     * invocation, and it receives g16.R(1) rather than anything derived from the incoming mask.
     */
    private final Object renderPanel(Object o, Object o1) {
        xj6 composer = (xj6) o;
        ((Number) o1).intValue();
        mj7.i((PaddingValues) this.first, (ProviderSource) this.second, (si6) this.third, (si6) this.fourth, composer, g16.R(1));
        return mef.a;
    }

    /**
     * Kind 18 has the same shape as kind 17: no mask check and fixed flags g16.R(65). Kind 20
     * reaches the same ThemeComposables.a, but it takes the typography from a theme object and
     * passes the literal 64.
     */
    private final Object renderTabContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        ((Number) o1).intValue();
        ThemeComposables.a((zl4.Colors) this.first, (ThemeLayoutMetrics) this.second, (zl4.Typography) this.third, (tc2) this.fourth, composer, g16.R(65));
        return mef.a;
    }

    /**
     * Kind 19 is a measuring step rather than content. obj0 is the SubcomposeLayoutScope and obj
     * carries the packed Constraints. Both slots below are measured with the same incoming
     * constraints, so neither one is given a size reduced by the other.
     */
    private final Object renderElements(Object o, Object o1) {
        final SubcomposeLayoutScope scope2 = (SubcomposeLayoutScope) o;
        long constraints = ((Constraints) o1).packed;
        scope2.getClass();
        // The text slot, keyed "text_element", is handled before the icon slot because its j3b
        // result is captured into ElementHandlerLambda, which the icon slot's tc2 content
        // receives. Reversing the two steps would leave no text result to hand over.
        j3b textMeasurable = ((w09) m72.q0(scope2.p(IconTextMeasureElement.b, "text_element"))).u(constraints);
        // Kind 19 therefore expects first to be an ActionHandler, second an AccessibilityText,
        // third a ServiceRef and fourth a ContentDescription. All four are passed on with the text
        // result and the scope under kind 8 of ElementHandlerLambda.
        ElementHandlerLambda ctx = new ElementHandlerLambda(scope2, textMeasurable, (ActionHandler) this.first, (AccessibilityText) this.second, (ServiceRef) this.third, (ContentDescription) this.fourth, (byte) 8);
        j3b iconMeasurable = ((w09) m72.q0(scope2.p(new tc2(-634879235, true, ctx), "icon_element"))).u(constraints);
        // Only the icon result sizes this layout. Its t and u become the first two arguments of
        // scope2.T, and OriginPlacement wraps only the icon result, so the text result is never
        // placed directly by this method.
        int iconW = iconMeasurable.t;
        int iconH = iconMeasurable.u;
        OriginPlacement layoutKind = new OriginPlacement(iconMeasurable, (byte) 1);
        return scope2.T(iconW, iconH, cl4.t, layoutKind);
    }

    /**
     * Kind 20. first must be a zl4.Theme, whose typography is read only on the true path. second,
     * third and fourth supply the colors, layout metrics and tc2 content. The final argument is
     * the constant 64, not a value derived from the mask.
     */
    private final Object renderActionContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        zl4.Typography l;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The typography comes from the theme in first, and the other three arguments come
            // from the remaining fields.
            l = ((zl4.Theme) this.first).typography;
            ThemeComposables.a((zl4.Colors) this.second, (ThemeLayoutMetrics) this.third, l, (tc2) this.fourth, composer, 64);
        } else {
            composer.U();
        }
        return mef.a;
    }

    private final Object renderTextContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        AccessibilityText w2;
        // Kind 21. The String in second is cast before the mask check, so a non-String value
        // throws even when the check returns false. On the true path, first is the LegalFlowKey,
        // third the AccessibilityText and fourth the BoundText, and w16.k receives null in its
        // fourth position.
        final String urlForPicker = (String) this.second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            LegalFlowKey card = (LegalFlowKey) this.first;
            // When z9e.C0 holds for the string, NoContentDescription is used instead of wrapping the
            // string in ContentDescription.
            if (z9e.C0(urlForPicker)) {
                w2 = NoContentDescription.INSTANCE;
            } else {
                w2 = new ContentDescription(urlForPicker);
            }
            w16.k(card, w2, (AccessibilityText) this.third, null, (BoundText) this.fourth, composer, 0);
        } else {
            composer.U();
        }
        return mef.a;
    }

    private final Object renderHeaderContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        // RenderLambda3 kind 15, the only maker of kind 22, hands the screen's factory, its chapter
        // state, the layout element and the focus requester.
        final ScreenComponentFactory a = (ScreenComponentFactory) this.first;
        ChapterScreenState innerUuid = (ChapterScreenState) this.second;
        // cardTitle is read before the mask check, so a null second slot throws
        // NullPointerException even on the false path. On the true path the same id is used twice:
        // as the string argument to fr.a, and as the LinkNavigation model tracked on the layout
        // element in third.
        String cardTitle = innerUuid.id;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            LayoutScopeKey scopeKey = LayoutScopeKey.INSTANCE;
            // The layout scope value is obtained first and provided alongside its key.
            // ChapterHeaderTitle, built from the factory, the chapter state and the
            // CloseableHolder in fourth, is the content passed with those provided values. fr.a
            // and the visibility tracking follow and are not part of that call.
            ScopeValue obj = LayoutScopeLocals.remember(scopeKey, composer, 6, 0);
            OfflineIconCache.c(new ProvidedValue[]{LayoutScopeLocals.KEY.provides(scopeKey), LayoutScopeLocals.VALUE.provides(obj)}, o09.R(-452106548, new ChapterHeaderTitle(a, innerUuid, (CloseableHolder) this.fourth), composer), composer, 48);
            fr.a(a.provider, cardTitle, null, composer, 8);
            LayoutElement navigation = (LayoutElement) this.third;
            navigation.getClass();
            VisibilityTracking.trackVisibilityWithState(navigation, new LinkNavigation(cardTitle), null, null, composer, 0, 12);
        } else {
            composer.U();
        }
        return mef.a;
    }

    /**
     * Kind 23. On each true-path pass the factory map is read from first's factories state and
     * looked up by the runtime class of second, so a subclass needs its own entry. A missing entry
     * makes get return null, and obj.getClass() then throws NullPointerException before anything
     * is tracked. The entry serves as the LayoutElement, second as its model, and third is applied
     * to fourth to build the ModifierChain.
     */
    private final Object renderViewModelContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Map viewModelFactories = (Map) ((ProvidedValueHolder) this.first).factories.getValue();
            Object state2 = this.second;
            Object obj = viewModelFactories.get(state2.getClass());
            obj.getClass();
            VisibilityTracking.trackVisibilityWithState((LayoutElement) obj, state2, (ModifierChain) ((Function1) this.third).invoke((ElementScope) this.fourth), null, composer, 0, 8);
        } else {
            composer.U();
        }
        return mef.a;
    }

    /**
     * Kind 24 has no check. zn5.b receives the ScopeFunction and UuidParcelable from first and
     * second, and the two Function1 callbacks from third and fourth, with g16.R(1). Kind 3's
     * prompt branch calls the same zn5.b with flags 0 and callbacks it builds itself.
     */
    private final Object renderDialogContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        ((Number) o1).intValue();
        zn5.b((ScopeFunction) this.first, (UuidParcelable) this.second, (Function1) this.third, (Function1) this.fourth, composer, g16.R(1));
        return mef.a;
    }

    private final Object renderTopBarContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        // Kind 25: first and second are DarkModeSetting holders whose values are a
        // TopBarVisibility and a TopBarScroll, third is the tc2 bar content and fourth the
        // Navigator. first is cast before the mask check, so a wrong type throws on either path.
        DarkModeSetting barState = (DarkModeSetting) this.first;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            yw3 themeLocal = zl4.a;
            int dp8 = vf4.j(zl4.c(composer).b.b);
            final LoadingFlag scrollOffset = (DarkModeSetting) this.second;
            final yw3 entityTypeLocal = PageCompositionLocals.a;
            // Two animated floats drive the bar. The alpha targets 0 while TopBarScroll.hidden is
            // true and 1 otherwise. The reveal fraction targets 1 while revealed is true and 0
            // otherwise. Both use AnimationSpecs.tween with the same duration argument, which
            // vf4.j derives from the theme's zl4.c(composer).b.b.
            LoadingFlag alpha = FloatTargetAnimations.b(((TopBarScroll) scrollOffset.getValue()).hidden ? 0.0F : 1.0F, AnimationSpecs.tween(dp8, 6, null), "topBarTransientAlpha", composer, 3072,
                    20);
            // revealed holds a Boolean that is unboxed here, so a null value throws
            // NullPointerException. booleanValue is read once per pass and decides two things: the
            // reveal target, and whether the SemanticsModifiers.clearAndSet modifier is appended
            // further down.
            final Boolean value = (Boolean) ((TopBarVisibility) barState.getValue()).revealed.getValue();
            boolean booleanValue = value;
            float f = !booleanValue ? 0.0F : 1.0F;
            LoadingFlag offsetY = FloatTargetAnimations.b(f, AnimationSpecs.tween(dp8, 6, null), "topBarRevealFraction", composer, 3072, 20);
            final DensityConverter density = (DensityConverter) composer.j(CompositionLocals.DENSITY);
            // pointerConsumed is a Boolean state created with false only when the slot read
            // returns g53.k0; later passes reuse it. TopBarRevealEffect and TopBarKeyHandler are
            // both built over this same holder object.
            Object it$iv = composer.M();
            EmptyMarker k0 = g53.k0;
            if (it$iv == k0) {
                it$iv = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.j0(it$iv);
            }
            final DarkModeSetting pointerConsumed = (DarkModeSetting) it$iv;
            // TopBarState is rebuilt when the reveal flag, the pointerConsumed holder or the
            // density changes. It is then handed to sideEffectOnChange together with the current flag.
            boolean changed$iv = composer.g(booleanValue) | composer.h(pointerConsumed) | composer.h(density);
            Object it$iv2 = composer.M();
            if (changed$iv || it$iv2 == k0) {
                it$iv2 = new TopBarRevealEffect(pointerConsumed);
                composer.j0(it$iv2);
            }
            InvalidationIconCache.sideEffectOnChange(value, (Thunk) it$iv2, composer);
            composer.a0(2124173957);
            // The modifier chain is built in a fixed order: TopBarOffsetLayout over the reveal
            // fraction, then TopBarLayer combining fraction and alpha, then TopBarKeyHandler, then
            // focus properties from TopBarFocusPolicy, then focusGroup. Each lambda object is
            // rebuilt only when the change check on the objects it captures reports a change; for
            // example, TopBarLayer is rebuilt when offsetY or alpha does.
            boolean changed2 = composer.h(offsetY);
            Object it$iv3 = composer.M();
            if (changed2 || it$iv3 == k0) {
                it$iv3 = new TopBarRevealFraction(offsetY);
                composer.j0(it$iv3);
            }
            Thunk offsetSource = (Thunk) it$iv3;
            TopBarOffsetLayout topBarOffset = new TopBarOffsetLayout(offsetSource);
            EmptyModifier t = EmptyModifier.INSTANCE;
            ModifierChain modifierM = o11.M(t, topBarOffset);
            boolean changed3 = composer.h(offsetY) | composer.h(alpha);
            Object it$iv4 = composer.M();
            if (changed3 || it$iv4 == k0) {
                it$iv4 = new TopBarLayer(offsetY, alpha);
                composer.j0(it$iv4);
            }
            ModifierChain offsetModifier = o09.D(modifierM, (Function1) it$iv4);
            boolean changed4 = composer.h(pointerConsumed);
            Object it$iv5 = composer.M();
            if (changed4 || it$iv5 == k0) {
                it$iv5 = new TopBarKeyHandler(pointerConsumed);
                composer.j0(it$iv5);
            }
            ModifierChain offsetModifier2 = InputModifiers.handleKeys(offsetModifier, (Function1) it$iv5);
            boolean changed5 = composer.h(barState);
            Object it$iv6 = composer.M();
            if (changed5 || it$iv6 == k0) {
                it$iv6 = new TopBarFocusPolicy(barState);
                composer.j0(it$iv6);
            }
            ModifierChain outsideClipModifier = FocusModifiers.focusGroup(FocusPropertiesElement.focusProperties(offsetModifier2, (Function1) it$iv6));
            // The w5d.a modifier is appended only while the bar is not revealed. Its SharedComposeLambdas.O lambda
            // has no keys, so it is stored once and reused.
            if (!booleanValue) {
                Object it$iv7 = composer.M();
                if (it$iv7 == k0) {
                    it$iv7 = SharedComposeLambdas.O;
                    composer.j0(it$iv7);
                }
                outsideClipModifier = outsideClipModifier.B(SemanticsModifiers.clearAndSet(t, (Function1) it$iv7));
            }
            composer.q(false);
            final tc2 topBar = (tc2) this.third;
            final Navigator animationState = (Navigator) this.fourth;
            // The bar is one node whose measure policy comes from BoxLayouts for g53.z. Cases 2, 3
            // and 12 repeat the same sequence: guard on composer.a, d0, k or m0, then policy,
            // local map and key hash, applyPending, then the materialized modifier. If composer.a
            // is null, c89.D() is called and, if it returns, throw null raises
            // NullPointerException.
            a19 maybeCachedBox = BoxLayouts.measurePolicy(g53.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0b localMap = composer.l();
            ModifierChain materialized = fwd.Z(composer, outsideClipModifier);
            nh2.e.getClass();
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, maybeCachedBox);
            NodeUpdater.set(g53.g0, composer, localMap);
            NodeUpdater.set(g53.i0, composer, compositeKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            // The bar content receives the navigator's entry and the current TopBarVisibility.
            // That value is read again here instead of reusing booleanValue, so the content gets
            // the whole visibility object rather than only the reveal flag.
            topBar.S(animationState.entry, (TopBarVisibility) barState.getValue(), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return mef.a;
    }

    /**
     * Kind 26: first is a LoadingFlag holding the current Parent or null, second the ScreenSlot,
     * third a DarkModeSetting passed on as the network adapter, and fourth the ScreenCommon. With
     * no current screen, only a73.b is called with the slot's placeholder, and no presenter is
     * built.
     */
    private final Object renderStateContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        EmptyMarker k0 = g53.k0;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Parent currentScreen = (Parent) ((LoadingFlag) this.first).getValue();
            final ScreenSlot content = (ScreenSlot) this.second;
            final DarkModeSetting networkAdapter = (DarkModeSetting) this.third;
            final ScreenCommon screenNav = (ScreenCommon) this.fourth;
            if (currentScreen == null) {
                composer.a0(-417602989);
                a73.b(null, (PlaceholderSpec) content.placeholder, composer, 0, 1);
                composer.q(false);
            } else {
                composer.a0(-417533797);
                composer.q(false);
                // The launcher and event bus are obtained on every pass. The ScreenPresenter,
                // which also captures the slot's navigation, is rebuilt only when either of them
                // changes. A presenter change stores PresenterScope.INSTANCE in the next slot,
                // after presenter.getClass() has thrown for a null presenter.
                CurrentScreenContent playerLauncher = b16.R(currentScreen, composer, 0);
                EventBus eventBus2 = ScreenEventBus.remember(composer);
                boolean changed2 = composer.f(playerLauncher) | composer.f(eventBus2);
                Object it$iv = composer.M();
                if (changed2 || it$iv == k0) {
                    it$iv = new ScreenPresenter(playerLauncher, eventBus2, (Navigation2) content.navigation);
                    composer.j0(it$iv);
                }
                ScreenPresenter presenter = (ScreenPresenter) it$iv;
                boolean changed3 = composer.f(presenter);
                Object it$iv2 = composer.M();
                if (changed3 || it$iv2 == k0) {
                    presenter.getClass();
                    it$iv2 = PresenterScope.INSTANCE;
                    composer.j0(it$iv2);
                }
                PresenterScope presenterScope = (PresenterScope) it$iv2;
                // ScreenBodyLambda receives everything this branch holds: adapter, event bus,
                // slot, presenter, screen navigation and launcher. It is passed as content
                // together with the PresenterScopeLocal value built from the presenter scope.
                OfflineIconCache.b(PresenterScopeLocal.a.a(presenterScope), o09.R(-1061883065, new ScreenBodyLambda(networkAdapter, eventBus2, content, presenter, screenNav, playerLauncher), composer), composer, 48);
            }
        } else {
            composer.U();
        }
        return mef.a;
    }

    private final Object renderSelectionContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        int changed = ((Number) o1).intValue();
        // Kind 27: third is cast before the mask check and must be a DarkModeSetting. On the true
        // path, the tc2 in first receives the VideoFrame from second, the current value of fourth,
        // the current value of third, and a StateSetter over third. The setter is rebuilt only
        // when third's change check reports a change.
        final DarkModeSetting trackEventSink = (DarkModeSetting) this.third;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            tc2 videoOptions = (tc2) this.first;
            VideoFrame videoFrame = (VideoFrame) this.second;
            Object obj = ((LoadingFlag) this.fourth).getValue();
            Object width = trackEventSink.getValue();
            boolean changed2 = composer.h(trackEventSink);
            Object tracks = composer.M();
            if (changed2 || tracks == g53.k0) {
                tracks = new StateSetter(trackEventSink);
                composer.j0(tracks);
            }
            videoOptions.r0(videoFrame, obj, width, tracks, composer, 0);
        } else {
            composer.U();
        }
        return mef.a;
    }

    /**
     * Kind 28 has no mask check. y3a.a receives two Strings, a TitleStyle and a TitleAction in
     * field order, with g16.R(1).
     */
    private final Object renderTitleContent(Object o, Object o1) {
        xj6 composer = (xj6) o;
        ((Number) o1).intValue();
        y3a.a((String) this.first, (String) this.second, (TitleStyle) this.third, (TitleAction) this.fourth, composer, g16.R(1));
        return mef.a;
    }

    /**
     * For every kind except 13 and 19, obj0 is the composer and obj a Number change mask. For 19
     * they are a SubcomposeLayoutScope scope and an Constraints constraints holder, and for 13 a DaemonContext and LifecycleMarker.
     */
    @Override
    public final Object invoke(Object obj0, Object obj) {
        byte b = kind;
        // indication, companion and unitValue are shared by the inline cases. hx7.m0 goes to
        // composer.k in the S branch of node emission, EmptyModifier.INSTANCE is the base
        // modifier, and mef.a is what every inline composable case returns.
        zi2 indication = hx7.m0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        mef unitValue = mef.a;
        // These locals alias the fields under names that do not describe them: screenNav is first,
        // eventBus2 second, player third and playerLauncher5 fourth. Their meaning changes per
        // kind; in kind 9, for example, screenNav and playerLauncher5 are both Lists.
        Object playerLauncher5 = fourth;
        Object player = third;
        Object eventBus2 = second;
        Object screenNav = first;
        // equal is never reassigned and appears only in the default branch's condition. There, (x
        // & 3) != 2 ? true : equal evaluates to the same value as the comparison itself.
        boolean equal = false;
        switch (b) {
            case 0:
                {
                    // Kind 0 builds a slide container through zn5.f. first is the List of selected
                    // ids, second a SelectionState, third SessionComponents2 and fourth a
                    // Context2. All four are captured, together with the slide state and two
                    // helper objects, by SlideItemsLambda.
                    final Context2 com2 = (Context2) playerLauncher5;
                    final List selectedVideoIds2 = (List) screenNav;
                    xj6 composer = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    EmptyMarker k0 = g53.k0;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object[] objArr = new Object[1];
                        // The prefetch strategy is obtained first because three things use it: the
                        // input array for rememberSaveable, the PairMapper inside the saver, and
                        // the SourceThunk that produces the initial PairSource. The thunk is
                        // rebuilt when objM2 changes, and the two d(0) calls with a constant 0
                        // also take part in that check.
                        SourceParser objM2 = ListStates.rememberPrefetchStrategy(composer);
                        objArr[0] = objM2;
                        LazyGridMeasureResult slideDefaults = LazyGridStateHelpers.a;
                        StateSaver defaultSaver = PairSource.SAVER;
                        StateSaver saver = new StateSaver(PairSource.SAVE, new PairMapper(objM2, (byte) 0));
                        boolean changedF = composer.f(objM2) | composer.d(0) | composer.d(0);
                        Object it$iv = composer.M();
                        if (changedF || it$iv == k0) {
                            it$iv = new SourceThunk(objM2, (byte) 0);
                            composer.j0(it$iv);
                        }
                        final PairSource slideState = (PairSource) UiUtilsKt.rememberSaveable(objArr, saver, (Thunk) it$iv, composer, 0);
                        // ListStateBinding.bind receives the saved PairSource right after it is
                        // obtained. hta.R is then called on the same state, and its float becomes
                        // the fourth argument of the margins below.
                        ListStateBinding.bind(slideState, composer, 0);
                        // Two values are created only when their slot read returns g53.k0, and are
                        // reused afterwards: a scope from InvalidationIconCache.rememberScope, and
                        // an IntState starting at 1. Both are captured by SlideItemsLambda, so
                        // every rebuilt items lambda holds the same two objects.
                        Object falseSignal = composer.M();
                        if (falseSignal == k0) {
                            falseSignal = InvalidationIconCache.rememberScope(composer);
                            composer.j0(falseSignal);
                        }
                        final z33 seeking = (z33) falseSignal;
                        Object it$iv2 = composer.M();
                        if (it$iv2 == k0) {
                            it$iv2 = new IntState(1);
                            composer.j0(it$iv2);
                        }
                        final IntState motionRef = (IntState) it$iv2;
                        float progress = hta.R(slideState, 0.0F, composer, 48, 4);
                        // Layout constants: the slide size is 106.0F, and the bottom-anchored
                        // modifier gets theme e.c in its third padding position. The margins take
                        // theme b.b in the first and third positions and the progress value in the
                        // fourth. Both SpacedArrangement objects are built identically from theme
                        // b.f, true and kp(24), so their order in the zn5.f call does not change
                        // the values passed.
                        SlideSize slideSpec = new SlideSize(106.0F);
                        e16 st = rmd.c;
                        st.getClass();
                        ModifierChain bottomAnchor = ewd.K(composer, st);
                        yw3 themeLocal = zl4.a;
                        ModifierChain box = d41.c0(bottomAnchor, 0.0F, 0.0F, zl4.b(composer).e.c, 0.0F, 11);
                        sma margins = d41.h(zl4.b(composer).b.b, 0.0F, zl4.b(composer).b.b, progress, 2);
                        float fContrastABiasX = zl4.b(composer).b.f;
                        kp easing = new kp((byte) 24);
                        SpacedArrangement bounceSpring = new SpacedArrangement(fContrastABiasX, true, easing);
                        float fContrastABiasX2 = zl4.b(composer).b.f;
                        kp easing2 = new kp((byte) 24);
                        SpacedArrangement collapseSpring = new SpacedArrangement(fContrastABiasX2, true, easing2);
                        // SlideItemsLambda is rebuilt when any of its seven captured values
                        // reports a change, and all seven are passed to it. A new captured value
                        // must also be added to this check, or the lambda keeps the value it was
                        // first built with.
                        boolean iF = composer.h(selectedVideoIds2) | composer.h(motionRef) | composer.h(seeking) | composer.h(slideState) | composer.h((SelectionState) eventBus2) | composer.h((SessionComponents2) player)
                                | composer.h(com2);
                        final SelectionState sessionComponents = (SelectionState) eventBus2;
                        final SessionComponents2 videoSink = (SessionComponents2) player;
                        Object it$iv3 = composer.M();
                        if (iF || it$iv3 == k0) {
                            SlideItemsLambda itemsLambda = new SlideItemsLambda(selectedVideoIds2, motionRef, seeking, slideState, sessionComponents, videoSink, com2, (byte) 0);
                            composer.j0(itemsLambda);
                            it$iv3 = itemsLambda;
                        }
                        zn5.f(slideSpec, box, slideState, margins, collapseSpring, bounceSpring, null, false, null, (Function1) it$iv3, composer, 0, 912);
                    } else {
                        composer.U();
                    }
                    return unitValue;
                }
            case 1:
                {
                    final xj6 composer2 = (xj6) obj0;
                    // Kind 1 comes from the dedicated constructor: first is the Source3 list
                    // state, second the ContentShelfOwner, third SessionComponents2 and fourth the
                    // ShelfState. The change check includes second, although ShelfItemsLambda is
                    // built from only the shelf state and the session components.
                    int intValue = ((Number) obj).intValue();
                    SessionComponents2 sessionComponents2 = (SessionComponents2) player;
                    ShelfState handler = (ShelfState) playerLauncher5;
                    ContentShelfOwner contentLambda = (ContentShelfOwner) eventBus2;
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        // The float from hta.S over the list state becomes the fourth margin
                        // value, with 0 in the other three positions. The spacing uses theme b.f
                        // with kp(24), as in kind 0.
                        float fT = hta.S((Source3) screenNav, 0.0F, composer2, 0, 4);
                        ModifierChain bottomAnchor2 = ewd.E(rmd.c, composer2, 0);
                        yw3 themeLocal = zl4.a;
                        float fContrastABiasX3 = zl4.b(composer2).b.f;
                        kp easing3 = new kp((byte) 24);
                        SpacedArrangement spring = new SpacedArrangement(fContrastABiasX3, true, easing3);
                        sma margins2 = d41.h(0.0F, 0.0F, 0.0F, fT, 7);
                        Source3 preloadStatuses = (Source3) screenNav;
                        boolean changedLocal = composer2.h(handler) | composer2.h(sessionComponents2) | composer2.h(contentLambda);
                        Object it$iv4 = composer2.M();
                        if (changedLocal || it$iv4 == g53.k0) {
                            it$iv4 = new ShelfItemsLambda(handler, sessionComponents2);
                            composer2.j0(it$iv4);
                        }
                        hm5.b(bottomAnchor2, preloadStatuses, margins2, spring, null, null, false, null, (Function1) it$iv4, composer2, 0, 488);
                    } else {
                        composer2.U();
                    }
                    return unitValue;
                }
            case 2:
                {
                    final xj6 composer3 = (xj6) obj0;
                    // Kind 2: first is a ModifierChain, extended with rmd.c and padded by the
                    // PaddingValues in second, and third and fourth are tc2 contents. The row
                    // spacing comes from theme b.j. Both contents are invoked with the Integer 0
                    // as their change argument.
                    int intValue = ((Number) obj).intValue();
                    Integer integer = 0;
                    // The outer node uses the policy from Rows.rowPolicy. It contains a fixed 274.5 box
                    // filled by durationBadge, then a box built on ScaleNode(1.0F, true) with inset e.a,
                    // filled by textModifierFactory.
                    boolean shouldCompose = composer3.R(intValue & 1, (intValue & 3) != 2);
                    NodeApplier applier = composer3.applier;
                    if (shouldCompose) {
                        ModifierChain end = d41.X(((ModifierChain) screenNav).B(rmd.c), (PaddingValues) eventBus2);
                        yw3 themeLocal = zl4.a;
                        float fContrastABiasX4 = zl4.b(composer3).b.j;
                        kp easing4 = new kp((byte) 24);
                        SpacedArrangement spring2 = new SpacedArrangement(fContrastABiasX4, true, easing4);
                        final tc2 durationBadge = (tc2) player;
                        final tc2 textModifierFactory = (tc2) playerLauncher5;
                        RowPolicy measurePolicy = Rows.rowPolicy(spring2, g53.I, composer3, 0);
                        int compositeKeyHash2 = Long.hashCode(composer3.T);
                        v0b localMap2 = composer3.l();
                        ModifierChain materialized2 = fwd.Z(composer3, end);
                        nh2.e.getClass();
                        if (applier == null) {
                            c89.D();
                            throw null;
                        }
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(indication);
                        } else {
                            composer3.m0();
                        }
                        NodeSetter h0 = g53.h0;
                        NodeUpdater.set(h0, composer3, measurePolicy);
                        NodeSetter g0 = g53.g0;
                        NodeUpdater.set(g0, composer3, localMap2);
                        Integer num = compositeKeyHash2;
                        NodeSetter i0 = g53.i0;
                        NodeUpdater.set(i0, composer3, num);
                        NodeUpdater.applyPending(composer3);
                        NodeSetter f0 = g53.f0;
                        NodeUpdater.set(f0, composer3, materialized2);
                        ModifierChain bottomAnchor3 = rmd.b(rmd.m(companion, 274.5F), 1.0F);
                        BiasAlignment verticalAlignment = g53.z;
                        a19 maybeCachedBox2 = BoxLayouts.measurePolicy(verticalAlignment, false);
                        int compositeKeyHash3 = Long.hashCode(composer3.T);
                        v0b localMap3 = composer3.l();
                        ModifierChain materialized3 = fwd.Z(composer3, bottomAnchor3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(indication);
                        } else {
                            composer3.m0();
                        }
                        NodeUpdater.set(h0, composer3, maybeCachedBox2);
                        NodeUpdater.set(g0, composer3, localMap3);
                        // Unlike the outer row, the inner boxes set the key hash through cyd.u
                        // instead of NodeUpdater.set followed by applyPending.
                        cyd.u(compositeKeyHash3, composer3, i0, composer3);
                        NodeUpdater.set(f0, composer3, materialized3);
                        durationBadge.invoke(composer3, integer);
                        // Each inner box is matched by one q(true): this one right after
                        // durationBadge, and one after textModifierFactory. A further q(true) at
                        // the end matches the outer row opened with measurePolicy, so adding a
                        // child means adding its own closing call.
                        composer3.q(true);
                        ModifierChain startOffset = rmd.b(d41.c0(new ScaleNode(1.0F, true), 0.0F, zl4.b(composer3).e.a, 0.0F, 0.0F, 13), 1.0F);
                        a19 maybeCachedBox3 = BoxLayouts.measurePolicy(verticalAlignment, false);
                        int compositeKeyHash4 = Long.hashCode(composer3.T);
                        v0b localMap4 = composer3.l();
                        ModifierChain materialized4 = fwd.Z(composer3, startOffset);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(indication);
                        } else {
                            composer3.m0();
                        }
                        NodeUpdater.set(h0, composer3, maybeCachedBox3);
                        NodeUpdater.set(g0, composer3, localMap4);
                        cyd.u(compositeKeyHash4, composer3, i0, composer3);
                        NodeUpdater.set(f0, composer3, materialized4);
                        textModifierFactory.invoke(composer3, integer);
                        composer3.q(true);
                        composer3.q(true);
                    } else {
                        composer3.U();
                    }
                    return unitValue;
                }
            case 3:
                {
                    xj6 composer4 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    EmptyMarker k0 = g53.k0;
                    if (composer4.R(intValue & 1, (intValue & 3) != 2)) {
                        e16 st3 = rmd.c;
                        // Kind 3: first is the HomeContainer, which supplies scope, widgets,
                        // renderer, service source, labels and slots. second is the HomePlace,
                        // third the MediaSlot and fourth a DarkModeSetting whose value is the
                        // HomeState. The state is read only after the box node is set up, so every
                        // state branch, the empty one included, runs inside that node.
                        final HomeContainer container = (HomeContainer) screenNav;
                        co3 screenScope = container.screenScope;
                        HomePlace folioPlace2 = (HomePlace) eventBus2;
                        MediaSlot mediaSlot = (MediaSlot) player;
                        LoadingFlag state3 = (DarkModeSetting) playerLauncher5;
                        a19 maybeCachedBox4 = BoxLayouts.measurePolicy(g53.z, false);
                        int compositeKeyHash5 = Long.hashCode(composer4.T);
                        v0b localMap5 = composer4.l();
                        ModifierChain materialized5 = fwd.Z(composer4, st3);
                        nh2.e.getClass();
                        if (composer4.a == null) {
                            c89.D();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(indication);
                        } else {
                            composer4.m0();
                        }
                        NodeUpdater.set(g53.h0, composer4, maybeCachedBox4);
                        NodeUpdater.set(g53.g0, composer4, localMap5);
                        Integer num2 = compositeKeyHash5;
                        NodeUpdater.set(g53.i0, composer4, num2);
                        NodeUpdater.applyPending(composer4);
                        NodeUpdater.set(g53.f0, composer4, materialized5);
                        HomeState agentPlayerState = (HomeState) state3.getValue();
                        // The state is first compared with the HomeStateEmpty and HomeStateLoading
                        // singletons through hi7.k, then tested by type for prompt and content.
                        // The empty branch calls nothing between its a0 and q(false). The loading
                        // branch shows a SpinnerSize.XXLarge indicator aligned to g53.D with the
                        // test tag home_page_loading.
                        if (hi7.k(agentPlayerState, HomeStateEmpty.INSTANCE)) {
                            composer4.a0(980150892);
                            composer4.q(false);
                        } else if (hi7.k(agentPlayerState, HomeStateLoading.INSTANCE)) {
                            composer4.a0(319970721);
                            BiasAlignment center = g53.D;
                            TestTags.testTag(BoxScopeImpl.INSTANCE.align(companion, center), "home_page_loading");
                            LoadingIndicators.indicator(TestTags.testTag(BoxScopeImpl.INSTANCE.align(companion, center), "home_page_loading"), SpinnerSize.XXLarge, 0L, 0L, composer4, 48, 12);
                            composer4.q(false);
                        } else if (agentPlayerState instanceof HomeStatePrompt) {
                            composer4.a0(980161767);
                            HomeStatePrompt prompt = (HomeStatePrompt) agentPlayerState;
                            ScopeFunction scopeFunction = prompt.scopeFunction;
                            UuidParcelable uuid = prompt.uuid;
                            // In the prompt branch, HomeContainerCallback is rebuilt when the
                            // container changes, and PromptCallback (kind 28) when the state
                            // object changes. zn5.b receives the prompt's scope function and uuid
                            // with those two callbacks and flags 0.
                            boolean changedLocal2 = composer4.h(container);
                            Object it$iv6 = composer4.M();
                            if (changedLocal2 || it$iv6 == k0) {
                                it$iv6 = new HomeContainerCallback(container);
                                composer4.j0(it$iv6);
                            }
                            Function1 tracks2 = (Function1) it$iv6;
                            boolean changed2 = composer4.h(agentPlayerState);
                            Object it$iv7 = composer4.M();
                            if (changed2 || it$iv7 == k0) {
                                it$iv7 = new PromptCallback(prompt, (byte) 28);
                                composer4.j0(it$iv7);
                            }
                            zn5.b(scopeFunction, uuid, tracks2, (Function1) it$iv7, composer4, 0);
                            composer4.q(false);
                        } else {
                            // Any HomeState other than empty, loading, prompt or content throws
                            // from ComposeErrors.e.
                            if (!(agentPlayerState instanceof HomeContent)) {
                                throw ComposeErrors.e(980149999, composer4, false);
                            }
                            composer4.a0(320577174);
                            composer4.a0(980172874);
                            // For content, each widget renders first, in list order and with the
                            // container's screen scope, and only then the renderer runs; an empty
                            // widget list goes straight to the renderer. The renderer gets the
                            // content, the place, the scope, a service map built by ml5.I from the
                            // service source, the labels, the media slot from third and the
                            // container's slots, with flags 2097224.
                            Iterator it = (container.widgets).iterator();
                            while (it.hasNext()) {
                                ((HomeWidget) it.next()).render(screenScope, composer4, 0);
                            }
                            composer4.q(false);
                            HomeRenderer flowRecorder2 = container.renderer;
                            HomeContent agentState = (HomeContent) agentPlayerState;
                            ServiceMap serviceMap2 = ml5.I((ServiceSource) container.serviceSource);
                            HomeLabels labels2 = container.labels;
                            SlotSet videoSlots = container.slots;
                            SlotSet mediaSlots2 = SlotSet.DEFAULT;
                            flowRecorder2.render(agentState, folioPlace2, screenScope, serviceMap2, labels2, mediaSlot, videoSlots, composer4, 2097224);
                            composer4.q(false);
                        }
                        composer4.q(true);
                    } else {
                        composer4.U();
                    }
                    return unitValue;
                }
            case 4:
                {
                    final xj6 dialog = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    if (dialog.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 4: first is the DialogComponent, second the title, third the
                        // message and fourth the result callback. A new ConfirmDialogModel, with
                        // false as its last argument, is built on every true-path pass and tracked
                        // on the component with rmd.c as the modifier and flags 8 and 8.
                        DialogComponent confirm = (DialogComponent) screenNav;
                        String title = (String) eventBus2;
                        String message = (String) player;
                        Function1 onResult = (Function1) playerLauncher5;
                        ConfirmDialogModel model = new ConfirmDialogModel(title, message, onResult, false);
                        e16 st4 = rmd.c;
                        RendererKey componentKey = DialogComponent.KEY;
                        VisibilityTracking.trackVisibilityWithState(confirm, model, st4, null, dialog, 8, 8);
                    } else {
                        dialog.U();
                    }
                    return unitValue;
                }
            case 5:
                {
                    xj6 composer5 = (xj6) obj0;
                    ((Number) obj).intValue();
                    // Kind 5 has no mask check. o11.b receives the Context, DetailsModel,
                    // DetailsActions and an ArrayList in field order, with g16.R(1). fourth must
                    // be an ArrayList specifically, not just any List, or the cast fails.
                    o11.b((Context) screenNav, (DetailsModel) eventBus2, (DetailsActions) player, (ArrayList) playerLauncher5, composer5, g16.R(1));
                    return unitValue;
                }
            case 6:
                {
                    xj6 composer6 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    // Kind 6: first is the BannerState, second an ActionHandler offered only when
                    // the text is non-empty, third the BannerStyle, and fourth a second
                    // ActionHandler that is always passed. The state is cast before the mask
                    // check.
                    final BannerState state4 = (BannerState) screenNav;
                    if (composer6.R(intValue & 1, (intValue & 3) != 2)) {
                        if (state4 instanceof BannerHidden) {
                            composer6.a0(408232889);
                            composer6.q(false);
                        } else {
                            // Any BannerState other than hidden or shown throws from ComposeErrors.e.
                            if (!(state4 instanceof BannerShown)) {
                                throw ComposeErrors.e(-1926495181, composer6, false);
                            }
                            composer6.a0(408303724);
                            BannerShown shown = (BannerShown) state4;
                            // Example: the text "Retry" has length 5, so second is passed as the
                            // action. An empty text has length 0 and passes null, so a banner
                            // without text gets no action even when second is set. The banner
                            // padding comes from theme b.h and b.g.
                            ActionHandler action = shown.text.length() > 0 ? (ActionHandler) eventBus2 : null;
                            yw3 themeLocal = zl4.a;
                            ModifierChain bannerModifier = d41.Z(companion, zl4.b(composer6).b.h, zl4.b(composer6).b.g);
                            awd.a(shown, (BannerStyle) player, bannerModifier, (ActionHandler) playerLauncher5, action, composer6, 8);
                            composer6.q(false);
                        }
                    } else {
                        composer6.U();
                    }
                    return unitValue;
                }
            case 7:
                {
                    final xj6 composer7 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    // Kind 7: first is the HomeListConfig, second a DarkModeSetting scroll state,
                    // third the ScrollCoordinator and fourth the Source3 list state. TripleLambda
                    // (kind 0) captures coordinator, list state and scroll state in that order,
                    // and is rebuilt when any of them reports a change before it goes to
                    // HomeListComposables.b as a Thunk.
                    final Source3 homeContentLazyListState = (Source3) playerLauncher5;
                    final ScrollCoordinator podcastCoordinator = (ScrollCoordinator) player;
                    final DarkModeSetting scrollState = (DarkModeSetting) eventBus2;
                    if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                        final HomeListConfig listConfig = (HomeListConfig) screenNav;
                        boolean changed$iv2 = composer7.h(scrollState) | composer7.h(podcastCoordinator) | composer7.h(homeContentLazyListState);
                        Object it$iv8 = composer7.M();
                        if (changed$iv2 || it$iv8 == g53.k0) {
                            it$iv8 = new TripleLambda(podcastCoordinator, homeContentLazyListState, scrollState, (byte) 0);
                            composer7.j0(it$iv8);
                        }
                        HomeListComposables.b(listConfig, (Thunk) it$iv8, composer7, 0);
                    } else {
                        composer7.U();
                    }
                    return unitValue;
                }
            case 8:
                {
                    xj6 composer8 = (xj6) obj0;
                    ((Number) obj).intValue();
                    ((ScreenModelRenderer) screenNav).content((ScreenModel) eventBus2, (Thunk) player, (co3) playerLauncher5, composer8, g16.R(1));
                    return unitValue;
                }
            case 9:
                {
                    final xj6 composer8 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    final List valueProviderMap = (List) screenNav;
                    EmptyMarker k0 = g53.k0;
                    final ResultScreenState most = (ResultScreenState) eventBus2;
                    final ScreenDataProvider pressStateItem = (ScreenDataProvider) player;
                    // The provider's link repository, component and session context are read
                    // before the mask check, so a null provider in third throws
                    // NullPointerException even on the false path. All three are reused by several
                    // of the result branches below.
                    LinkRepository linkRepository3 = pressStateItem.linkRepository;
                    co3 cardProducer = pressStateItem.component;
                    Context2 surface = pressStateItem.sessionContext;
                    if (composer8.R(intValue & 1, (intValue & 3) != 2)) {
                        // The result type picks one of six branches. Each branch turns one of the
                        // text fields into a request factory (buildPage), memoized on that string,
                        // and builds its renderer or session components (loadContent) on it.
                        final ResultType type = most.type;
                        String urlRequest = most.listText;
                        String bookId = most.linkText;
                        String ncxUrl = most.detailText;
                        final String urlForPicker2 = most.primaryText;
                        // The description and summary branches share one shape. A
                        // ResultPageCallback is built over the session context, a page factory is
                        // built from the text, and rendererFactory.create makes the
                        // ResultRenderer, which is rebuilt when the context or the factory
                        // changes. Description uses the detail text and summary the primary text,
                        // and the text model pads with theme e.b in the third position.
                        if (type instanceof DescriptionResult) {
                            composer8.a0(-596012693);
                            boolean changed4 = composer8.f(surface);
                            Object it$iv9 = composer8.M();
                            if (changed4 || it$iv9 == k0) {
                                it$iv9 = new ResultPageCallback(surface);
                                composer8.j0(it$iv9);
                            }
                            ResultPageCallback callback2 = (ResultPageCallback) it$iv9;
                            boolean changed5 = composer8.f(ncxUrl);
                            Object it$iv10 = composer8.M();
                            if (changed5 || it$iv10 == k0) {
                                it$iv10 = pressStateItem.buildPage(ncxUrl);
                                composer8.j0(it$iv10);
                            }
                            RequestFactory5 name2 = (RequestFactory5) it$iv10;
                            boolean changed6 = composer8.f(surface) | composer8.f(name2);
                            Object it$iv11 = composer8.M();
                            if (changed6 || it$iv11 == k0) {
                                it$iv11 = pressStateItem.rendererFactory.create(surface, name2, callback2, cardProducer, linkRepository3);
                                composer8.j0(it$iv11);
                            }
                            ResultRenderer resourceResolver2 = (ResultRenderer) it$iv11;
                            yw3 themeLocal = zl4.a;
                            sma contentPadding2 = d41.h(0.0F, 0.0F, zl4.b(composer8).e.b, 0.0F, 11);
                            ResultTextModel textModel2 = new ResultTextModel(ncxUrl, contentPadding2);
                            RendererKey rendererKey = ResultRenderer.KEY;
                            VisibilityTracking.trackVisibilityWithState(resourceResolver2, textModel2, null, null, composer8, 72, 12);
                            composer8.q(false);
                        } else if (type instanceof SummaryResult) {
                            composer8.a0(-594976270);
                            boolean changed7 = composer8.f(surface);
                            Object it$iv12 = composer8.M();
                            if (changed7 || it$iv12 == k0) {
                                it$iv12 = new ResultPageCallback(surface);
                                composer8.j0(it$iv12);
                            }
                            ResultPageCallback callback3 = (ResultPageCallback) it$iv12;
                            boolean changed8 = composer8.f(urlForPicker2);
                            Object it$iv13 = composer8.M();
                            if (changed8 || it$iv13 == k0) {
                                it$iv13 = pressStateItem.buildPage(urlForPicker2);
                                composer8.j0(it$iv13);
                            }
                            RequestFactory5 name3 = (RequestFactory5) it$iv13;
                            boolean changed9 = composer8.f(surface) | composer8.f(name3);
                            Object it$iv14 = composer8.M();
                            if (changed9 || it$iv14 == k0) {
                                it$iv14 = pressStateItem.rendererFactory.create(surface, name3, callback3, cardProducer, linkRepository3);
                                composer8.j0(it$iv14);
                            }
                            ResultRenderer resourceResolver3 = (ResultRenderer) it$iv14;
                            yw3 themeLocal = zl4.a;
                            sma contentPadding3 = d41.h(0.0F, 0.0F, zl4.b(composer8).e.b, 0.0F, 11);
                            ResultTextModel textModel3 = new ResultTextModel(urlForPicker2, contentPadding3);
                            RendererKey specRole = ResultRenderer.KEY;
                            VisibilityTracking.trackVisibilityWithState(resourceResolver3, textModel3, null, null, composer8, 72, 12);
                            composer8.q(false);
                        } else if (type instanceof PagedResult) {
                            composer8.a0(-593838384);
                            // The paged branch builds page factories from the primary and the
                            // detail text. The reader and the image resolver both come from
                            // loadContent on the primary factory, through two separate slots and
                            // therefore two separate calls. Playback comes from the detail
                            // factory.
                            boolean changed10 = composer8.f(urlForPicker2);
                            Object it$iv15 = composer8.M();
                            if (changed10 || it$iv15 == k0) {
                                it$iv15 = pressStateItem.buildPage(urlForPicker2);
                                composer8.j0(it$iv15);
                            }
                            RequestFactory5 bookResources2 = (RequestFactory5) it$iv15;
                            boolean changed11 = composer8.f(ncxUrl);
                            Object it$iv16 = composer8.M();
                            if (changed11 || it$iv16 == k0) {
                                it$iv16 = pressStateItem.buildPage(ncxUrl);
                                composer8.j0(it$iv16);
                            }
                            RequestFactory5 playbackResources = (RequestFactory5) it$iv16;
                            boolean changed12 = composer8.f(bookResources2);
                            Object it$iv17 = composer8.M();
                            if (changed12 || it$iv17 == k0) {
                                it$iv17 = pressStateItem.loadContent(bookResources2);
                                composer8.j0(it$iv17);
                            }
                            SessionComponents2 reader2 = (SessionComponents2) it$iv17;
                            boolean changed13 = composer8.f(playbackResources);
                            Object it$iv18 = composer8.M();
                            if (changed13 || it$iv18 == k0) {
                                it$iv18 = pressStateItem.loadContent(playbackResources);
                                composer8.j0(it$iv18);
                            }
                            SessionComponents2 playback2 = (SessionComponents2) it$iv18;
                            boolean changed14 = composer8.f(bookResources2);
                            Object it$iv19 = composer8.M();
                            if (changed14 || it$iv19 == k0) {
                                it$iv19 = pressStateItem.loadContent(bookResources2);
                                composer8.j0(it$iv19);
                            }
                            SessionComponents2 imageResolver2 = (SessionComponents2) it$iv19;
                            Iterable iterable = most.anchors;
                            List anchorHrefs2;
                            // Anchors map to their hrefs in order, and gi7.n(iterable, 10)
                            // supplies the initial ArrayList capacity; three anchors, for example,
                            // give a three-element href list. A null anchors value yields bl4.t
                            // instead of an empty ArrayList.
                            if (iterable != null) {
                                int expectedSize = gi7.n(iterable, 10);
                                ArrayList destination2 = new ArrayList<>(expectedSize);
                                anchorHrefs2 = destination2;
                                for (Anchor anchor : (Iterable<Anchor>) iterable) {
                                    destination2.add(anchor.href);
                                }
                            } else {
                                anchorHrefs2 = bl4.t;
                            }
                            float fJ2 = ScreenInsets.O(composer8);
                            // The list state is made from a prefetch strategy and bound, as in
                            // kind 0. PagedContentLambda receives it, the list from fourth, the
                            // three SessionComponents2, the hrefs and the provider, and is passed
                            // as content to m56.c with the float from ScreenInsets.O as the first
                            // argument.
                            Source3 voiceFlow2 = LazyListStateHelpers.a(ListStates.rememberPrefetchStrategy(composer8), composer8);
                            ListStateBinding.bind(voiceFlow2, composer8, 0);
                            final List valueProviderMap2 = (List) playerLauncher5;
                            m56.c(fJ2, 0.0F, 0.0F, null,
                                    o09.R(903591288, new PagedContentLambda(voiceFlow2, valueProviderMap2, playback2, reader2, imageResolver2, anchorHrefs2, pressStateItem), composer8), composer8, 1572864, 59);
                            composer8.q(false);
                        } else if (type instanceof LinkResult) {
                            composer8.a0(-590250878);
                            // The link branch builds its page factory from the link text.
                            // LinkResultSource is rebuilt when that factory changes, and only then
                            // is the provider graph asked for a ConnectivityObserver.
                            // loadableContent receives a LinkModel and a SavedLoad over the same
                            // link text, together with the LOADING default slot.
                            boolean changed15 = composer8.f(bookId);
                            Object it$iv20 = composer8.M();
                            if (changed15 || it$iv20 == k0) {
                                it$iv20 = pressStateItem.buildPage(bookId);
                                composer8.j0(it$iv20);
                            }
                            RequestFactory5 urlRequesterResources2 = (RequestFactory5) it$iv20;
                            boolean changed16 = composer8.f(urlRequesterResources2);
                            Object it$iv21 = composer8.M();
                            if (changed16 || it$iv21 == k0) {
                                ConnectivityObserver connectivityObserver2 = (ConnectivityObserver) ((ServiceGraph) pressStateItem.components.graph).connectivityProvider.get();
                                it$iv21 = new LinkResultSource(surface, urlRequesterResources2, cardProducer, connectivityObserver2);
                                composer8.j0(it$iv21);
                            }
                            ComposeHelpers2.loadableContent((LinkResultSource) it$iv21, new LinkModel(bookId), surface, new SavedLoad(bookId), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer8, 196616, 232);
                            composer8.q(false);
                        } else if (type instanceof ListResult) {
                            composer8.a0(-589216997);
                            boolean changed17 = composer8.f(urlRequest);
                            Object it$iv22 = composer8.M();
                            if (changed17 || it$iv22 == k0) {
                                it$iv22 = pressStateItem.buildPage(urlRequest);
                                composer8.j0(it$iv22);
                            }
                            RequestFactory5 urlRequesterResources3 = (RequestFactory5) it$iv22;
                            boolean changed18 = composer8.f(urlRequesterResources3);
                            Object it$iv23 = composer8.M();
                            if (changed18 || it$iv23 == k0) {
                                it$iv23 = pressStateItem.loadContent(urlRequesterResources3);
                                composer8.j0(it$iv23);
                            }
                            // List and group results both render through ResultScreenComposables.a with the first
                            // list. They differ only in which text field supplies the key.
                            ResultScreenComposables.a(valueProviderMap, (SessionComponents2) it$iv23, surface, composer8, 64);
                            composer8.q(false);
                        } else {
                            // Any ResultType outside the six handled classes throws from ComposeErrors.e.
                            if (!(type instanceof GroupResult)) {
                                throw ComposeErrors.e(-1127600076, composer8, false);
                            }
                            composer8.a0(-588672234);
                            boolean changed19 = composer8.f(urlForPicker2);
                            Object it$iv24 = composer8.M();
                            if (changed19 || it$iv24 == k0) {
                                it$iv24 = pressStateItem.buildPage(urlForPicker2);
                                composer8.j0(it$iv24);
                            }
                            RequestFactory5 bookResources3 = (RequestFactory5) it$iv24;
                            boolean changed20 = composer8.f(bookResources3);
                            Object it$iv25 = composer8.M();
                            if (changed20 || it$iv25 == k0) {
                                it$iv25 = pressStateItem.loadContent(bookResources3);
                                composer8.j0(it$iv25);
                            }
                            ResultScreenComposables.a(valueProviderMap, (SessionComponents2) it$iv25, surface, composer8, 64);
                            composer8.q(false);
                        }
                    } else {
                        composer8.U();
                    }
                    return unitValue;
                }
            case 10:
                {
                    xj6 composer10 = (xj6) obj0;
                    ((Number) obj).intValue();
                    // Kind 10 has no check. ResultScreenComposables.b receives the ResultType, a
                    // String, the ModifierChain and the tc2 content, with g16.R(3081).
                    ResultScreenComposables.b((ResultType) screenNav, (String) eventBus2, (ModifierChain) player, (tc2) playerLauncher5, composer10, g16.R(3081));
                    return unitValue;
                }
            case 11:
                {
                    xj6 composer9 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    // Kind 11: first is the ResultResolver, second the ResultHeader, third the
                    // ResultResources and fourth the ScreenDataProvider. ResolverCallback is
                    // rebuilt only when the resolver changes, but it is wrapped in a fresh
                    // ClickHandler on every pass. The header content gets header, resolver and
                    // resources, and ResultFooterLambda (kind 0) gets provider and resolver.
                    final ResultResolver resolver3 = (ResultResolver) screenNav;
                    if (composer9.R(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed21 = composer9.h(resolver3);
                        Object it$iv26 = composer9.M();
                        if (changed21 || it$iv26 == g53.k0) {
                            it$iv26 = new ResolverCallback(resolver3);
                            composer9.j0(it$iv26);
                        }
                        final Thunk binding2 = (Thunk) it$iv26;
                        ClickHandler clickHandler = new ClickHandler(binding2);
                        yw3 themeLocal = zl4.a;
                        sma padding2 = d41.h(zl4.b(composer9).e.b, 0.0F, 0.0F, 0.0F, 14);
                        ResultHeader header2 = (ResultHeader) eventBus2;
                        ResultResources resources2 = (ResultResources) player;
                        tc2 headerContent = o09.R(1420877808, new ResultHeaderContent(header2, resolver3, resources2), composer9);
                        ScreenDataProvider provider = (ScreenDataProvider) playerLauncher5;
                        ResultCard.render(headerContent, clickHandler, null, padding2, o09.R(1711621620, new ResultFooterLambda(provider, resolver3, (byte) 0), composer9), composer9, 24582, 4);
                    } else {
                        composer9.U();
                    }
                    return unitValue;
                }
            case 12:
                {
                    final xj6 composer10 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    EmptyMarker k0 = g53.k0;
                    Integer integer = 0;
                    if (composer10.R(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 12: first is the transition, a ColumnScope with isSeeking and
                        // currentState; second is the q30 spec source; third is the state this
                        // content stands for; fourth is the tc2 content, which receives third. The
                        // content is faded by comparing third with the transition's current and
                        // target states.
                        final ColumnScope progressState = (ColumnScope) screenNav;
                        final q30 pagerState = (q30) eventBus2;
                        TransitionSpecLambda specLambda = new TransitionSpecLambda(pagerState, (byte) 19);
                        CallbackPair alphaKey = fr.f;
                        Object currentValue;
                        // While the transition is not seeking, the current state is read once into a
                        // slot and reused until progressState changes. While it is seeking, the
                        // current state is read directly on every pass.
                        if (!progressState.isSeeking()) {
                            composer10.a0(1666573488);
                            boolean changedInstance5 = composer10.f(progressState);
                            currentValue = composer10.M();
                            if (changedInstance5 || currentValue == k0) {
                                nud snapshot = b16.x();
                                Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                // b16.H returns the previous state, and b16.T restores it in
                                // finally. The restore therefore happens even when currentState() throws, and
                                // the read observer taken before the switch is passed back.
                                nud previous = b16.H(snapshot);
                                try {
                                    currentValue = progressState.currentState();
                                } finally {
                                    b16.T(snapshot, previous, readObserver);
                                }
                                composer10.j0(currentValue);
                            }
                            composer10.q(false);
                        } else {
                            composer10.a0(1666827533);
                            composer10.q(false);
                            currentValue = progressState.currentState();
                        }
                        composer10.a0(1378811975);
                        // Worked example: if the current state is A, the target is B and third is
                        // B, the initial alpha is 0 and the target alpha is 1, so zn5.B moves from
                        // 0 to 1. If third is A, the two values are 1 and 0 instead.
                        boolean isTarget = hi7.k(currentValue, player);
                        float visibleAlpha = 1.0F;
                        float initialAlpha = isTarget ? 1.0F : 0.0F;
                        composer10.q(false);
                        Float fValueOf = initialAlpha;
                        boolean changedInstance7 = composer10.f(progressState);
                        // The target and the segment are read through derived states that are
                        // created once per progressState and reused. The segment value chooses the
                        // spec through TransitionSpecLambda kind 19, and fr.f goes in as the fifth
                        // argument of zn5.B.
                        Object alphaKey5 = composer10.M();
                        if (changedInstance7 || alphaKey5 == k0) {
                            alphaKey5 = EventBuilderFactory.derivedState(new TransitionTargetLambda(progressState, (byte) 0));
                            composer10.j0(alphaKey5);
                        }
                        Object value2 = ((LoadingFlag) alphaKey5).getValue();
                        composer10.a0(1378811975);
                        float targetAlpha = !hi7.k(value2, player) ? 0.0F : visibleAlpha;
                        composer10.q(false);
                        Float alphaTarget = targetAlpha;
                        boolean changedInstance8 = composer10.f(progressState);
                        Object segmentState = composer10.M();
                        if (changedInstance8 || segmentState == k0) {
                            segmentState = EventBuilderFactory.derivedState(new TransitionSegmentLambda(progressState, (byte) 0));
                            composer10.j0(segmentState);
                        }
                        AnimatedValueState renderContent = zn5.B(progressState, fValueOf, alphaTarget, (q30) specLambda.spec(((LoadingFlag) segmentState).getValue(), composer10, integer), alphaKey, composer10, 0);
                        // AlphaLayerLambda is rebuilt when the animated state object changes. It
                        // is applied through o09.D to the base modifier, and the result becomes
                        // the box node's materialized modifier.
                        boolean changedInstance9 = composer10.f(renderContent);
                        Object drawBlock = composer10.M();
                        if (changedInstance9 || drawBlock == k0) {
                            drawBlock = new AlphaLayerLambda(renderContent);
                            composer10.j0(drawBlock);
                        }
                        ModifierChain factory2 = o09.D(companion, (Function1) drawBlock);
                        final tc2 content3 = (tc2) playerLauncher5;
                        a19 contentAlignment = BoxLayouts.measurePolicy(g53.z, false);
                        int compositeKeyHash6 = Long.hashCode(composer10.T);
                        v0b localMap6 = composer10.l();
                        ModifierChain materialized6 = fwd.Z(composer10, factory2);
                        nh2.e.getClass();
                        if (composer10.a == null) {
                            c89.D();
                            throw null;
                        }
                        composer10.d0();
                        if (composer10.S) {
                            composer10.k(indication);
                        } else {
                            composer10.m0();
                        }
                        NodeUpdater.set(g53.h0, composer10, contentAlignment);
                        NodeUpdater.set(g53.g0, composer10, localMap6);
                        NodeUpdater.setKeyHash(composer10, compositeKeyHash6);
                        NodeUpdater.applyPending(composer10);
                        NodeUpdater.set(g53.f0, composer10, materialized6);
                        content3.y(player, composer10, integer);
                        composer10.q(true);
                    } else {
                        composer10.U();
                    }
                    return unitValue;
                }
            case 13:
                {
                    // Kind 13 does no composing. obj0 is the DaemonContext and obj the
                    // LifecycleMarker, and both, like first, are checked for null through getClass
                    // before use. Five daemons are registered in a fixed order, and each result is
                    // stored at its own index of a five-slot array, so an extra registration needs
                    // a larger array.
                    ViewModelHolder3[] daemons = new ViewModelHolder3[5];
                    DaemonContext daemonScope = (DaemonContext) obj0;
                    LifecycleMarker daemonArgs = (LifecycleMarker) obj;
                    daemonScope.getClass();
                    daemonArgs.getClass();
                    // Made by LifecycleDaemonFactory kind 5 as its scope's daemon installer: the core's
                    // cosmos source, the session's dependencies, the scope's ports and the player component.
                    CosmosSource profileSource = (CosmosSource) screenNav;
                    ServiceDependencies dependencies = (ServiceDependencies) eventBus2;
                    ProviderSet flowResolver2 = (ProviderSet) player;
                    DaemonServices services = (DaemonServices) playerLauncher5;
                    profileSource.getClass();
                    DaemonRegistry registry = daemonScope.registry;
                    // Dependency accessors are CacheLimitHolder objects over the same
                    // ServiceDependencies, each with its own kind byte, and ServicesLambda objects
                    // over DaemonServices. Nothing here calls them; they are only captured by the
                    // factories passed to register.
                    ServicesLambda services0 = new ServicesLambda(services, (byte) 0);
                    CacheLimitHolder profileDependency = new CacheLimitHolder(dependencies, (byte) 23);
                    CacheLimitHolder dependency0 = new CacheLimitHolder(dependencies, (byte) 0);
                    CacheLimitHolder dependency1 = new CacheLimitHolder(dependencies, (byte) 1);
                    CacheLimitHolder dependency2 = new CacheLimitHolder(dependencies, (byte) 2);
                    daemons[0] = registry.register("AccountProfileDaemon", new AccountProfileLambda(services0, profileDependency, dependency0, dependency1, dependency2, (byte) 0));
                    TypeDispatchLambda profileLambda = new TypeDispatchLambda(profileSource, (byte) 12);
                    CacheLimitHolder dependency3 = new CacheLimitHolder(dependencies, (byte) 3);
                    CacheLimitHolder dependency4 = new CacheLimitHolder(dependencies, (byte) 4);
                    daemons[1] = registry.register("ForegroundFocusStateDaemon", new ClientEventsDaemonFactory(profileLambda, dependency3, dependency4, (byte) 21));
                    ServicesLambda services7 = new ServicesLambda(services, (byte) 7);
                    daemons[2] = registry.register("RemoteConfigAuthWearFetchTriggerDaemon", new DelegateLambda(services7, (byte) 17));
                    CacheLimitHolder dependency6 = new CacheLimitHolder(dependencies, (byte) 6);
                    CacheLimitHolder dependency7 = new CacheLimitHolder(dependencies, (byte) 7);
                    CacheLimitHolder dependency8 = new CacheLimitHolder(dependencies, (byte) 8);
                    CacheLimitHolder dependency9 = new CacheLimitHolder(dependencies, (byte) 9);
                    ServicesLambda services4 = new ServicesLambda(services, (byte) 4);
                    ServicesLambda services5 = new ServicesLambda(services, (byte) 5);
                    DelegateLambda flowLambda = new DelegateLambda(flowResolver2, (byte) 10);
                    ServicesLambda services6 = new ServicesLambda(services, (byte) 6);
                    CacheLimitHolder dependency10 = new CacheLimitHolder(dependencies, (byte) 10);
                    CacheLimitHolder dependency5 = new CacheLimitHolder(dependencies, (byte) 5);
                    ServicesLambda services1 = new ServicesLambda(services, (byte) 1);
                    ServicesLambda services2 = new ServicesLambda(services, (byte) 2);
                    ServicesLambda services3 = new ServicesLambda(services, (byte) 3);
                    ClockSource provider = dependencies.provider;
                    // ProviderReference wraps the get method of the dependencies' ClockSource and
                    // fills the last of the fourteen slots of the media session factory.
                    ProviderReference providerGet = new ProviderReference(0, provider, ClockSource.class, "get", "get()Ljava/lang/Object;", 0, (byte) 20);
                    // Variant 0 of ServiceFactory builds the media session player state service
                    // from these fourteen slots, in this order.
                    daemons[3] = registry.register("MediaSessionPlayerDaemon",
                            new ServiceFactory(dependency6, dependency7, dependency8, dependency9, services4, services5, flowLambda, services6, dependency10, dependency5, services1, services2, services3, providerGet,
                            (byte) 0));
                    CacheLimitHolder dependency11 = new CacheLimitHolder(dependencies, (byte) 11);
                    CacheLimitHolder dependency12 = new CacheLimitHolder(dependencies, (byte) 12);
                    CacheLimitHolder dependency13 = new CacheLimitHolder(dependencies, (byte) 13);
                    daemons[4] = registry.register("PartnerIdLoaderDaemon", new ClientEventsDaemonFactory(dependency11, dependency12, dependency13, (byte) 26));
                    // Registration order matches array order: index 0 is AccountProfileDaemon and
                    // index 4 is PartnerIdLoaderDaemon, and gi7.C receives the array in that
                    // order.
                    return gi7.C(daemons);
                }
            // Kinds 14 and 16 to 28 go to private helpers. Kind 15 stays inline: it reuses w16.g
            // without a mask check and reads all three later slots as si6.
            case 14:
                return renderContent(obj0, obj);
            case 15:
                {
                    xj6 composer11 = (xj6) obj0;
                    ((Number) obj).intValue();
                    w16.g((ColorSchemeSet) screenNav, (si6) eventBus2, (si6) player, (si6) playerLauncher5, composer11, g16.R(1));
                    return unitValue;
                }
            case 16:
                return renderIconContent(obj0, obj);
            case 17:
                return renderPanel(obj0, obj);
            case 18:
                return renderTabContent(obj0, obj);
            case 19:
                return renderElements(obj0, obj);
            case 20:
                return renderActionContent(obj0, obj);
            case 21:
                return renderTextContent(obj0, obj);
            case 22:
                return renderHeaderContent(obj0, obj);
            case 23:
                return renderViewModelContent(obj0, obj);
            case 24:
                return renderDialogContent(obj0, obj);
            case 25:
                return renderTopBarContent(obj0, obj);
            case 26:
                return renderStateContent(obj0, obj);
            case 27:
                return renderSelectionContent(obj0, obj);
            case 28:
                return renderTitleContent(obj0, obj);
            default:
                {
                    xj6 composer12 = (xj6) obj0;
                    int intValue = ((Number) obj).intValue();
                    // The default branch is reached by kind 29 and above and by negative kinds.
                    // first is the LayoutElement, second an EpisodeRef, third the CloseableHolder
                    // used for focus requesting, and fourth the Environment. The Environment is
                    // cast before the mask check.
                    final Environment playerLauncher6 = (Environment) playerLauncher5;
                    if (composer12.R(intValue & 1, (intValue & 3) != 2 ? true : equal)) {
                        LayoutElement playButton = (LayoutElement) screenNav;
                        String episodeId = ((EpisodeRef) eventBus2).episodeId;
                        PlayButtonStyle isPlayerReadyProfile = PlayButtonStyle.INSTANCE;
                        PlayButtonModel playerButtonState = new PlayButtonModel(episodeId, isPlayerReadyProfile);
                        // Modifiers are applied as focusRequester with third, then focus
                        // properties from EnvironmentFocusPolicy, which is rebuilt when the
                        // Environment changes, then the test tag npv_play_pause_button. The
                        // PlayButtonModel pairs the episode id with the PlayButtonStyle singleton
                        // and is rebuilt on every pass.
                        ModifierChain nextButton2 = FocusModifiers.focusRequester(companion, (CloseableHolder) player);
                        boolean changed22 = composer12.h(playerLauncher6);
                        Object block = composer12.M();
                        if (changed22 || block == g53.k0) {
                            block = new EnvironmentFocusPolicy(playerLauncher6);
                            composer12.j0(block);
                        }
                        VisibilityTracking.trackVisibilityWithState(playButton, playerButtonState, TestTags.testTag(FocusPropertiesElement.focusProperties(nextButton2, (Function1) block), "npv_play_pause_button"), null, composer12, 0, 8);
                    } else {
                        composer12.U();
                    }
                    return unitValue;
                }
        }
    }
}
