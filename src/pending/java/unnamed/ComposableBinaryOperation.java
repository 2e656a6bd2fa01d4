/*
 * One BinaryOperation class serves three composable bodies. Each constructor stores its arguments
 * in the four Object fields and sets kind, and invoke(composer, changed flags) switches on kind,
 * casts the fields back and runs that body. Kind 0 emits a layout node measured by a BoxLayouts
 * policy, kind 1 delegates to CommonUtilsKt.drawContent, and the default branch delegates to
 * RowLayout.render. Which field holds which argument differs by constructor, so the casts in each
 * branch must match the constructor that set that kind.
 */
package unnamed;

public final class ComposableBinaryOperation implements BinaryOperation {
    // Selects which of the three composable bodies invoke() runs.
    public final byte kind;

    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 puts the thunk in second and the alignment in first; changed is not stored, since
     * invoke computes its own flags for this branch.
     */
    public ComposableBinaryOperation(Thunk thunk, Alignment horizontalContentAlignment, Modifier2 spacedBy, FrameSource flowContentLayoutScope, int changed) {
        this.kind = 1;
        this.second = thunk;
        this.first = horizontalContentAlignment;
        this.third = spacedBy;
        this.fourth = flowContentLayoutScope;
    }

    /**
     * Kind 2 puts the text styles in fourth and the CachedOption in third, matching the casts in
     * the default branch.
     */
    public ComposableBinaryOperation(RowContext rowContentLayoutScope, ShapeScheme horizontalContentAlignment, TextStyles spacedBy, CachedOption flowContentLayoutScope, int changed) {
        this.kind = 2;
        this.first = rowContentLayoutScope;
        this.second = horizontalContentAlignment;
        this.fourth = spacedBy;
        this.third = flowContentLayoutScope;
    }

    public ComposableBinaryOperation(ModifierChain horizontalContentAlignment, BoundsState horizontalAlignWeight, CachedOption verticalAlignWeight, AsyncStateHolder rowColumnContentSlot) {
        this.kind = 0;
        this.first = horizontalContentAlignment;
        this.second = horizontalAlignWeight;
        this.third = verticalAlignWeight;
        this.fourth = rowColumnContentSlot;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) this.first;
                BoundsState bounds = (BoundsState) this.second;
                CachedOption content = (CachedOption) this.third;
                AsyncStateHolder holder = (AsyncStateHolder) this.fourth;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The second argument is true unless the low two bits of changed are exactly 2:
                // changed = 2 passes (0, false), and changed = 3 passes (1, true).
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // EMPTY marks a slot that has not been filled yet, so the bounds callback is
                    // created and stored only on the first pass through this slot.
                    Object boundsCallback = composer.rememberedValue();
                    if (boundsCallback == ComposerConstants.EMPTY) {
                        boundsCallback = new EvalResult(bounds, (byte) 1);
                        composer.updateRememberedValue(boundsCallback);
                    }

                    ModifierChain boundedModifier = UiUtils.applyModifier(modifier, (UnaryCallback) boundsCallback);

                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeConstants.DEFAULT_ALIGNMENT, true);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);

                    LocalMap currentCompositionLocalMap = composer.currentLocalMap();
                    ModifierChain materializeModifier = ModifierMaterializer.materialize(composer, boundedModifier);

                    // A node can be emitted only with an applier; if failInvalidApplier returns,
                    // throw null raises a NullPointerException.
                    if (composer.applier == null) {
                        Identity.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();

                    // While inserting, a new node is created from LayoutNodes.FACTORY; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, currentCompositionLocalMap);

                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);

                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materializeModifier);
                    // content runs with changed flags 0 inside the node started above, before
                    // end(true) closes it.
                    content.invoke(composer, 0);
                    // A second remembered slot holds a CachedLambda over the same bounds, which is
                    // passed to holder.Content with flags 6.
                    Object holderContent = composer.rememberedValue();
                    if (holderContent == ComposerConstants.EMPTY) {
                        holderContent = new CachedLambda(bounds, (byte) 1);
                        composer.updateRememberedValue(holderContent);
                    }

                    holder.Content((Thunk) holderContent, composer, 6);
                    composer.end(true);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Thunk thunk = (Thunk) this.second;
                Alignment modifier = (Alignment) this.first;
                Modifier2 style = (Modifier2) this.third;
                FrameSource frameSource = (FrameSource) this.fourth;
                Composer composer = (Composer) object;
                // The flags come from changedFlags(1); this branch never reads the incoming
                // changed value.
                CommonUtilsKt.drawContent(thunk, modifier, style, frameSource, composer, IntUtils.changedFlags(1));

                return UnitValue.INSTANCE;
            }
            default: {
                ShapeScheme shapes = (ShapeScheme) this.second;
                CachedOption content = (CachedOption) this.third;
                TextStyles textStyles = (TextStyles) this.fourth;
                Composer composer = (Composer) object;
                // The default branch also covers any kind other than 0 or 1. It passes textStyles
                // from fourth before content from third, with flags from changedFlags(3073), and
                // ignores the incoming value.
                RowLayout.render((RowContext) this.first, shapes, textStyles, content, composer, IntUtils.changedFlags(3073));

                return UnitValue.INSTANCE;
            }
        }
    }
}
