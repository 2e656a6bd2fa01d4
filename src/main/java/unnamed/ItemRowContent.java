/*
 * Composable item lambda for a scrolling row. It takes the scope, the index, the composer and
 * change flags, and picks the entry at the index wrapped by itemCount. An ItemEntry gets a
 * remembered active state and semantics block, its own layout node and the caller's content
 * lambda. A DividerEntry gets the optional placeholder, and any other entry throws. Groups are
 * opened and closed in matched pairs on each branch so the composer's slot structure stays the
 * same across recompositions.
 */
package unnamed;

public final class ItemRowContent extends LambdaBase implements QuadFunction {
    public final ItemListHolder pagerState;
    public final Bound2 pageSpec;
    public final PagerPageState interactionSource;
    public final BinaryOperation placeholder;
    public final CloseableHolder contentPadding;
    public final CachedOption content;

    public ItemRowContent(ItemListHolder pagerState, Bound2 pageSpec, PagerPageState interactionSource, BinaryOperation placeholder,
            CloseableHolder contentPadding, CachedOption content) {
        // 4 is the lambda's argument count: scope, index, composer and flags.
        super(4);
        this.pagerState = pagerState;
        this.pageSpec = pageSpec;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemsScope scope = (ListItemsScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        scope.getClass();
        // Bits 16 and 32 hold the index's change state; when neither is set, composer.changed
        // picks 32 for changed and 16 for unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags masked with 145 equal 144, that is bit 128
        // and the unchanged bit 16 are set and bit 1 is clear; skipped calls only jump past the
        // group.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            ItemListHolder pagerState = this.pagerState;
            // The modulo wraps the index and needs a positive itemCount: with 5 items, index 12
            // shows entry 2.
            ListEntry item = (ListEntry) pagerState.items.get(intValue % pagerState.itemCount);
            if (item instanceof ItemEntry) {
                composer.startReplaceGroup(-1942187248);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                PagerPageState interactionSource = this.interactionSource;
                // The derived active state is created on first composition and then reused from
                // the slot.
                if (remembered == empty) {
                    remembered = DerivedStates.derivedOf(new PageStateCheck(intValue, interactionSource));
                    composer.updateRememberedValue(remembered);
                }
                boolean active = (Boolean) ((Repository) remembered).getValue();
                ModifierChain modifier = EmptyModifier.INSTANCE;
                if (active) {
                    // Only active entries get contentPadding through applyTextStyle; inactive ones
                    // keep the empty modifier.
                    modifier = PlayerUtilsKt.applyTextStyle(modifier, this.contentPadding);
                }
                Bound2 pageSpec = this.pageSpec;
                boolean changed = composer.changedInstance(pageSpec) | composer.changedInstance(interactionSource);
                int pageFlags = flags & 112;
                // pageFlags of 32 means the index changed, so the semantics block is rebuilt then,
                // when pageSpec or interactionSource changed, or when the slot is empty.
                boolean invalid = pageFlags == 32 | changed;
                Object block = composer.rememberedValue();
                if (invalid || block == empty) {
                    block = new PageSemanticsBlock(intValue, pageSpec, interactionSource);
                    composer.updateRememberedValue(block);
                }
                ModifierChain combined = MotionPhotoUtils.applyModifier(modifier, (Function1) block);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(ComposeGlobals.topStart, false);
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                v0b locals = composer.currentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, combined);
                UiNodeFactory.COMPANION.getClass();
                // A layout node can only be emitted with an applier present.
                if (composer.applier == null) {
                    Identity.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created; on recomposition the existing node at
                // this slot is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
                // Pending node updates are applied after the measure policy, locals and key hash
                // are set and before the materialized modifier.
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                Object pageContent = ((ItemEntry) item).item;
                Integer page = intValue;
                Integer contentFlags = pageFlags;
                // The content gets the unwrapped index and only the index change bits of the
                // flags.
                this.content.apply(pageContent, page, composer, contentFlags);
                // end(true) closes the layout node and end(false) the replace group started for
                // the item.
                composer.end(true);
                composer.end(false);
            } else {
                // Entries must be ItemEntry or the trailing DividerEntry; anything else throws.
                if (!(item instanceof DividerEntry)) {
                    throw ComposeErrors.unexpectedState(-478295516, composer, false);
                }
                composer.startReplaceGroup(-1941609780);
                BinaryOperation placeholder = this.placeholder;
                // Both branches open one inner group, so the two end calls below close it and the
                // outer group whether or not a placeholder exists.
                if (placeholder == null) {
                    composer.startReplaceGroup(-1941609781);
                } else {
                    composer.startReplaceGroup(-478274570);
                    placeholder.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
