/*
 * Renders one of three composable bodies, chosen by kind, each taking a scope, a Composer and a
 * change bitmask. Kind 0 lays out an outer column with a header slot and a nested column holding a
 * personalization banner and two more slots; kind 1 builds a themed search input with key and
 * submit handlers; other kinds lay out up to two dialog buttons. Each body first decides from the
 * bitmask and composer whether to run, otherwise skipping its group, and keeps handler objects in
 * remembered slots, rebuilding them only when their inputs change.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class HomeSearchDialogContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Chooses the body in invoke: 0 for the column layout, 1 for the search field, anything else
     * for dialog buttons.
     */
    public final byte kind;
    public final FunctionBase slotBuilder;
    /**
     * The five object fields mean different things per kind and invoke casts them to match, so
     * constructor arguments must fit the kind they are built with.
     */
    public final Object state;
    public final Object contentA, contentB, contentC;

    /**
     * Builds the kind 0 body, with parameters stored by position: titleSlot goes to contentB,
     * drawn first in the outer column; dismiss goes to state, which feeds the inner column's
     * callback; input and placeholderSlot go to contentC and slotBuilder, drawn last inside the
     * inner column in that order.
     */
    public HomeSearchDialogContent(final DispatchLambda7 playerInfoSource, final CachedOption titleSlot, final Repository dismiss,
                                   final CachedOption input, final CachedOption placeholderSlot) {
        super(3);
        kind = 0;
        contentA = playerInfoSource;
        contentB = titleSlot;
        state = dismiss;
        contentC = input;
        slotBuilder = placeholderSlot;
    }

    /**
     * For kind 1, contentA and contentC are CloseableHolders (focus requesters), contentB and slotBuilder are Thunks, and
     * state is an InputState. Any other kind takes the dialog-button body: contentA and contentB
     * are DialogButtons or null, contentC and slotBuilder are Thunks, and state is a CloseableHolder.
     */
    public HomeSearchDialogContent(final Object contentA, final Object contentB, final Object contentC,
                                final Thunk slotBuilder, final Object state, final byte kind) {
        super(3);
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.slotBuilder = slotBuilder;
        this.state = state;
    }

    // kind selects which composable body this lambda runs
    @Override
    public final Object invoke(final Object p, final Object q, final Object r) {
        switch (this.kind) {
            case 0: {
                final ConstraintsScope boxScope = (ConstraintsScope) p;
                final Composer composer3 = (Composer) q;
                int n = ((Number) r).intValue();
                final EmptyMarker empty = EmptyMarker.EMPTY;
                final Integer zero = 0;
                boxScope.getClass();
                // When bits 2 and 4 are both clear, the caller left p's change state unknown, so
                // the composer is asked and 4 (changed) or 2 (same) is recorded; bit 8 switches to
                // an instance comparison.
                if ((n & 0x6) == 0x0) {
                    n |= ((n & 0x8) == 0x0 ? composer3.changed(boxScope) : composer3.changedInstance(boxScope)) ? 4 : 2;
                }
                // The second argument is false only when n masked by 0x13 equals 0x12; for example
                // n = 0x10 with an unchanged scope becomes 0x12, while a changed scope gives 0x14
                // and yields true.
                final boolean shouldRun = composer3.shouldExecute(n & 0x1, (n & 0x13) != 0x12);
                final NodeApplier applier = composer3.applier;
                if (shouldRun) {
                    final DispatchLambda7 dispatchLambda2 = (DispatchLambda7) this.contentA;
                    final DisplayInfo density = boxScope.density;
                    final long b = boxScope.constraints;
                    // A bounded max width is converted to dp through the density; an unbounded one
                    // becomes Float.POSITIVE_INFINITY.
                    final float integerDiv = Constraints.hasBoundedWidth(b) ? density.intToDp(Constraints.maxWidth(b)) : Float.POSITIVE_INFINITY;
                    // contentA maps that width to the Repository from which the remembered
                    // modifier factory below is built.
                    final Repository o = (Repository) dispatchLambda2.apply(new FontSize(integerDiv), composer3, zero);
                    final DisplayInfo localDensity = (DisplayInfo) composer3.consume(UiLocals.DENSITY);
                    final ModifierKey key = ModifierKeys.DEFAULT;
                    // Using | rather than || makes both comparisons run every time, keeping the
                    // values the composer records for each in step.
                    final boolean densityChanged = composer3.changedInstance(localDensity) | composer3.changedInstance(o);
                    Object factory = composer3.rememberedValue();
                    // The factory is rebuilt when the density or the contentA result changes, or
                    // when the slot is still empty on first composition.
                    if (densityChanged || factory == empty) {
                        factory = new DispatchingLambda4(localDensity, o, (byte) 10);
                        composer3.updateRememberedValue(factory);
                    }
                    final ModifierChain modifier = CollectionUtil.composed(key, (SingleArgFunction) factory);
                    final CachedOption header = (CachedOption) this.contentB;
                    final Repository repository = (Repository) this.state;
                    final CachedOption content = (CachedOption) this.contentC;
                    final CachedOption inputSlot = (CachedOption) this.slotBuilder;
                    final HorizontalBias centerHorizontally = ComposeGlobals.centerHorizontally;
                    // A column's default arrangement: children packed from the top.
                    final VerticalArrangement arrangement = Arrangements.top;
                    // Measure policy for the outer column from the top arrangement and horizontal
                    // centering; the inner column below builds the same pair.
                    final ColumnMeasurePolicy rememberPair = RememberedPairs.rememberPair(arrangement, centerHorizontally, composer3, 0);
                    final int n2 = Long.hashCode(composer3.compoundKeyHash);
                    final LocalValues l = composer3.currentLocals();
                    final ModifierChain z7 = ModifierMaterializer.materialize(composer3, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    // Emitting a node needs an applier; without one, invalidApplier is called and
                    // the method ends with an exception before any node is built.
                    if (applier == null) {
                        Identity.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created; on recomposition the node
                    // already at this position is reused and only updated by the setters that
                    // follow.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(UiNodeFactory.CONSTRUCTOR);
                    }
                    else {
                        composer3.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed into the node right
                    // after it is started or reused and before its children are composed.
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer3, (Object) rememberPair);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer3, (Object) l);
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer3, (Object) n2);
                    NodeUpdater.applyPending(composer3);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer3, (Object) z7);
                    // The header is composed in the outer column, before and outside the inner
                    // one.
                    header.invoke(composer3, zero);
                    final boolean b2 = composer3.changedInstance(repository);
                    Object m = composer3.rememberedValue();
                    // The callback object is cached and recreated only when state holds a
                    // different Repository instance.
                    if (b2 || m == empty) {
                        m = new FloatStateApplier(repository, (byte) 1);
                        composer3.updateRememberedValue(m);
                    }
                    final ModifierChain modifier2 = AnimationUtils2.withCallback(EmptyModifier.INSTANCE, (SingleArgFunction) m);
                    final ColumnMeasurePolicy rememberPair2 = RememberedPairs.rememberPair(arrangement, centerHorizontally, composer3, 0);
                    final int w = Long.hashCode(composer3.compoundKeyHash);
                    final LocalValues e = composer3.currentLocals();
                    final ModifierChain z8 = ModifierMaterializer.materialize(composer3, modifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(UiNodeFactory.CONSTRUCTOR);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer3, (Object) rememberPair2);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer3, (Object) e);
                    NodeUpdater.updateKeyHash(w, composer3, ComposerConstants.SET_KEY_HASH, composer3);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer3, (Object) z8);
                    final yw3 themeLocal = AppTheme.LOCAL;
                    // The banner is padded with the theme's page horizontal and block vertical
                    // spacing and tagged "home-personalization-banner".
                    final ModifierChain bannerModifier = TestTags.tag(
                            PaddingFactory.padding(EmptyModifier.INSTANCE, AppTheme.spacing(composer3).page.horizontal, AppTheme.spacing(composer3).block.vertical),
                            "home-personalization-banner");
                    PersonalizationBanner.Content(BannerLocation.Home, bannerModifier, null, composer3, 6, 4);
                    // contentC and then slotBuilder follow the banner inside the inner column.
                    content.invoke(composer3, zero);
                    inputSlot.invoke(composer3, zero);
                    // The first end closes the inner column node and the second the outer one;
                    // each startReusableNode above needs its matching end or the composer's group
                    // nesting no longer lines up.
                    composer3.end(true);
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Here contentA is the focus holder attached to the field, contentB the key
                // callback, contentC a second focus holder passed to the submit action,
                // slotBuilder the submit callback and state the field's InputState.
                final ItemScope itemScope = (ItemScope) p;
                final Composer composer3 = (Composer) q;
                final int n = ((Number) r).intValue();
                final Thunk onSubmit = (Thunk) this.slotBuilder;
                final CloseableHolder focusHandle = (CloseableHolder) this.contentC;
                final EmptyMarker empty = EmptyMarker.EMPTY;
                final Thunk onKey = (Thunk) this.contentB;
                itemScope.getClass();
                // The second argument is false only when n masked by 0x11 equals 0x10: n = 0x10
                // gives false, n = 0x11 gives true.
                if (composer3.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    // The field is tagged "search_input" and attached to the focus holder in
                    // contentA.
                    final ModifierChain focused = FocusModifiers.withRequester(TestTags.tag(EmptyModifier.INSTANCE, "search_input"), (CloseableHolder) this.contentA);
                    final boolean keyChanged = composer3.changed(onKey);
                    Object keyHandler = composer3.rememberedValue();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ThunkCallback(onKey, (byte) 8);
                        composer3.updateRememberedValue(keyHandler);
                    }
                    final ModifierChain fieldModifier = KeyModifiers.withHandler(focused, (SingleArgFunction) keyHandler);
                    final String placeholder = PlaybackUtils.getString(R.string.search_placeholder, composer3);
                    final yw3 themeLocal = AppTheme.LOCAL;
                    final long primary = AppTheme.colors(composer3).text.primary;
                    final long primaryAlt = AppTheme.colors(composer3).text.primary;
                    final long secondary = AppTheme.colors(composer3).text.secondary;
                    final long muted = AppTheme.colors(composer3).text.muted;
                    final long clear = ColorValues.CLEAR;
                    final long tertiary = AppTheme.colors(composer3).text.tertiary;
                    // Two color slots are ColorValues.CLEAR; the rest come from the theme's text
                    // colors, with primary used twice.
                    final FieldColors colors = new FieldColors(primary, primaryAlt, secondary, muted, clear, clear, tertiary);
                    final ColorsLambda colorsLambda = new ColorsLambda(colors, (byte) 15);
                    final InputOptions options = new InputOptions(83);
                    // The submit action depends on three inputs, so a change in any one replaces
                    // the cached action; | keeps all three comparisons running.
                    final boolean submitChanged = composer3.changed(onKey) | composer3.changedInstance(focusHandle) | composer3.changed(onSubmit);
                    Object submit = composer3.rememberedValue();
                    if (submitChanged || submit == empty) {
                        submit = new SubmitAction(onKey, focusHandle, onSubmit);
                        composer3.updateRememberedValue(submit);
                    }
                    final SubmitAction submitAction = (SubmitAction) submit;
                    ShapeCatalog.COMPANION.getClass();
                    final CornerShape shape = ShapeTokens.ROUNDED;
                    final CacheRef style = AppTheme.typography(composer3).body;
                    // state supplies the field's InputState, styled by the theme's body typography
                    // and the rounded corner shape.
                    SearchField.Content((InputState) this.state, colorsLambda, fieldModifier, null, placeholder, InputStyle.DEFAULT, style, options,
                            submitAction, EmptyIcon.INSTANCE, null, null, shape, 0.0F, composer3, 196608);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Here contentA and contentC are the secondary button and its callback, contentB
                // and slotBuilder the primary button and its callback, and state the primary's
                // focus holder; a null button draws nothing.
                final DialogButtonsScope buttonsScope = (DialogButtonsScope) p;
                final Composer composer3 = (Composer) q;
                final int n = ((Number) r).intValue();
                final EmptyMarker empty = EmptyMarker.EMPTY;
                final DefaultActionLabel clickSource = DefaultActionLabel.INSTANCE;
                buttonsScope.getClass();
                if (composer3.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    final DialogButton secondaryButton = (DialogButton) this.contentA;
                    // Null and present buttons open replace groups with different keys, so
                    // switching between them makes the composer discard and rebuild that part
                    // instead of reusing slots from the other case.
                    if (secondaryButton == null) {
                        composer3.startReplaceGroup(834088089);
                        composer3.end(false);
                    }
                    else {
                        composer3.startReplaceGroup(834088090);
                        final Thunk onSecondary = (Thunk) this.contentC;
                        final ButtonColorsSpec palette = ButtonDefaults.colors(composer3);
                        final boolean changed = composer3.changed(onSecondary);
                        Object handler = composer3.rememberedValue();
                        // The click handler is cached and rebuilt only when the callback changes,
                        // then wrapped with DefaultActionLabel in a ResourceDescriptor for the
                        // button.
                        if (changed || handler == empty) {
                            handler = new ClickLambda(onSecondary, (byte) 20);
                            composer3.updateRememberedValue(handler);
                        }
                        final Thunk onClick = (Thunk) handler;
                        // The secondary button always uses the SECONDARY style and the
                        // "dialog_secondary_button" tag; its label lambda is remembered under a
                        // fixed key.
                        Buttons.button(new ResourceDescriptor(clickSource, onClick), ButtonStyles.SECONDARY,
                                TestTags.tag(EmptyModifier.INSTANCE, "dialog_secondary_button"), null, palette, null, null,
                                null, null, AnimationUtils2.rememberLambda(-758275038, new ButtonLabel(secondaryButton, (byte) 0), composer3),
                                composer3, 0, 2008);
                        composer3.end(false);
                    }
                    final DialogButton primaryButton = (DialogButton) this.contentB;
                    if (primaryButton == null) {
                        composer3.startReplaceGroup(834553275);
                        composer3.end(false);
                    }
                    else {
                        composer3.startReplaceGroup(834553276);
                        final Thunk onPrimary = (Thunk) this.slotBuilder;
                        // Only the primary button gets the focus holder from state, attached
                        // together with its test tag below.
                        final CloseableHolder focusHandle = (CloseableHolder) this.state;
                        final ButtonColorsSpec palette = ButtonDefaults.colors(composer3);
                        final boolean changed = composer3.changed(onPrimary);
                        Object handler = composer3.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new ClickLambda(onPrimary, (byte) 21);
                            composer3.updateRememberedValue(handler);
                        }
                        final Thunk onClick = (Thunk) handler;
                        final ResourceDescriptor clickHandler = new ResourceDescriptor(clickSource, onClick);
                        DialogButtonStyle style = primaryButton.style;
                        final DialogButtonStyle primaryStyle = DialogButtonStyle.Primary;
                        // Without an explicit style, emphasized buttons are shown as primary
                        if (style == null) {
                            if (primaryButton.emphasized) {
                                style = primaryStyle;
                            }
                            else {
                                style = DialogButtonStyle.Tertiary;
                            }
                        }
                        // Only a resolved Primary style maps to PRIMARY; Tertiary or any other
                        // style maps to SECONDARY. Example: style null with emphasized false
                        // resolves to Tertiary and renders as SECONDARY.
                        Buttons.button(clickHandler, style == primaryStyle ? ButtonStyles.PRIMARY : ButtonStyles.SECONDARY,
                                FocusModifiers.withRequester(TestTags.tag(EmptyModifier.INSTANCE, "dialog_primary_button"), focusHandle), null, palette,
                                null, null, null, null, AnimationUtils2.rememberLambda(-703043175, new ButtonLabel(primaryButton, (byte) 1), composer3),
                                composer3, 0, 2008);
                        composer3.end(false);
                    }
                }
                else {
                    // Skipping keeps both buttons as they were last emitted.
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
