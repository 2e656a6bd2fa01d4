/*
 * Composes one layout node whose modifier chain ends in a TextFieldCoreNode. It remembers state
 * across recompositions, launches a collector effect keyed on config, and derives a combined flag
 * from the local context. It then emits a box node and fills it through BoxLayouts.box. An overlay
 * is composed only while showOverlay and two state flags are all true. Every remembered slot is
 * read in the same order on each composition, so reordering or skipping a rememberedValue call
 * would hand later code another slot's value.
 */
package unnamed;

public final class ComposableLambdaContent implements BinaryOperation {
   public final StoreRef config;
   public final LineLimits layoutInfo;
   public final CacheRef scrollState;
   public final ContentLayoutState pageState;
   public final boolean isEnabled;
   public final DragState inputMode;
   public final FieldState measureState;
   public final SelectionState paramsHolder;
   public final FrameCallback arrangement;
   public final boolean showOverlay;
   public final ListenerRef semantics;
   public final Orientation orientation;
   public final ToolbarRequester overlayState;
   public final SelectionBehaviors theme;
   public final BinaryOperation content;
   public final AuthRef modifierState;

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        int changed = (Integer) i;
        // The low change bits decide whether this call does any work; otherwise skipToGroupEnd at
        // the bottom keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Repository enabledRepository = CommonUtilsKt.rememberState(this.config, composer, 0);
            Object rememberedState = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // On first composition the slot holds the empty marker, so a wrapped false is stored;
            // later compositions reuse that same state object.
            if (rememberedState == empty) {
                rememberedState = CoroutineUtilsKt.wrapValue(false);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState2 isAnimatingRepository = (MutableState2) rememberedState;
            boolean configChanged = composer.changed(this.config);
            Object effect = composer.rememberedValue();
            // The collector is rebuilt when config changes, so it captures the current config
            // together with the shared isAnimating state.
            if (configChanged || effect == empty) {
                effect = new AccountListCollector(this.config, isAnimatingRepository, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The collector is a suspend block (a Function2 of scope and continuation), not a
            // BinaryOperation.
            Effects.launchedWithKey((kotlin.jvm.functions.Function2) effect, composer, this.config);
            android.content.Context localContext = (android.content.Context) composer.consume(CompositionLocals.localContext);
            // The non-short-circuit | makes both changed calls run every time, since each call
            // advances the composer's slot position.
            boolean invalid = composer.changed(this.config) | composer.changed(localContext);
            Object result = composer.rememberedValue();
            if (invalid || result == empty) {
                // Derived state is recreated whenever config or the context changes; its value is
                // read below as the enabled flag and as the overlay gate.
                result = StateFactory.derivedState(new DerivedStateHelper(localContext, enabledRepository, (byte) 7));
                composer.updateRememberedValue(result);
            }
            Repository isAnimatingWhileEnabledRepository = (Repository) result;
            Boolean enabledValue = (Boolean) enabledRepository.getValue();
            // Multi-line limits get unlimited lines. Any other layout gets exactly
            // 1.
            int maxLines = this.layoutInfo instanceof MultiLineLimits ? Integer.MAX_VALUE : 1;

            ContentLayoutState pageState2 = this.pageState;
            ModifierChain composed = o11.M(EmptyModifier.INSTANCE, new LayoutStateLambda(pageState2, (byte) 0));
            // Checks that 1 and maxLines form a valid min/max pair before they size the modifier.
            LineLimits.validateMinMaxLines(1, maxLines);
            CacheRef scrollState2 = this.scrollState;
            boolean isEnabled2 = this.isEnabled;
            ModifierChain maxLinesModifier = composed;
            // Line limit only applies when disabled with a finite maximum
            if (maxLines != Integer.MAX_VALUE && !isEnabled2) {
                maxLinesModifier = composed.then(new ModifierSizeLambda(scrollState2, 1, maxLines));
            }
            // The core node's content is clipped to its bounds (oa2.e, clipToBounds).
            ModifierChain baseModifier = oa2.e(maxLinesModifier.then(new ModifierMinSizeLambda(scrollState2)));

            Boolean enabled = (Boolean) isAnimatingWhileEnabledRepository.getValue();
            Boolean isAnimating = (Boolean) isAnimatingRepository.getValue();
            boolean isTouch = inputMode == DragState.Touch;
            ModifierChain nodeModifier = baseModifier.then(
                    new TextFieldCoreNode(
                            enabled,
                            isAnimating,
                            isTouch,
                            pageState2,
                            measureState,
                            paramsHolder,
                            arrangement,
                            showOverlay,
                            semantics,
                            orientation,
                            overlayState,
                            theme
                    )
            );
            MeasurePolicy measure = BoxLayouts.boxMeasurePolicy(ComposeGlobals.topStart, true);

            // The 64-bit compound key hash is folded to an int for the node's key-hash update.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();

            ModifierChain compModifier = ModifierMaterializer.materialize(composer, nodeModifier);

            // A node can be emitted only when an applier is present.
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a fresh layout node is created; otherwise the node from the previous
            // composition is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Measure policy, locals and key hash are set before the pending updates are applied,
            // and the modifier is set after them.
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measure);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, Integer.valueOf(hash));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, compModifier);

            // Content is composed inside the node started above, using the text layout state, the
            // scroll state and the enabled flag.
            BoxLayouts.box(new TextLayoutElement(pageState2, measureState, scrollState2, isEnabled2, this.content, this.modifierState), composer, 0);

            // Each branch opens a different replace group, which lets the composer tell the
            // overlay and no-overlay layouts apart; every startReplaceGroup is closed by
            // end(false) in reverse order.
            if (showOverlay && (Boolean) isAnimatingWhileEnabledRepository.getValue() && (Boolean) paramsHolder.overlayVisible.getValue()) {
                composer.startReplaceGroup(-810654004);
                TextFieldOverlay.drawOverlay(paramsHolder, composer, 0);
                composer.startReplaceGroup(-810526873);
                TextFieldOverlay.drawOverlayContent(paramsHolder, composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-810390690);
                composer.end(false);
            }

            // Closes the reusable node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores each argument unchanged; several parameter names differ from their fields, for
     * example viewInfo fills scrollState and keyboardType fills orientation.
     */
    public ComposableLambdaContent(StoreRef config, LineLimits layoutInfo, CacheRef viewInfo, ContentLayoutState pageState,
                            boolean isEnabled, DragState inputMode, FieldState measureState, SelectionState paramsHolder,
                            FrameCallback arrangement, boolean showOverlay, ListenerRef semantics, Orientation keyboardType,
                            ToolbarRequester navigationState, SelectionBehaviors trigger, BinaryOperation contentForeground, AuthRef shadow) {
        this.config = config;
        this.layoutInfo = layoutInfo;
        this.scrollState = viewInfo;
        this.pageState = pageState;
        this.isEnabled = isEnabled;
        this.inputMode = inputMode;
        this.measureState = measureState;
        this.paramsHolder = paramsHolder;
        this.arrangement = arrangement;
        this.showOverlay = showOverlay;
        this.semantics = semantics;
        this.orientation = keyboardType;
        this.overlayState = navigationState;
        this.theme = trigger;
        this.content = contentForeground;
        this.modifierState = shadow;
    }
}
