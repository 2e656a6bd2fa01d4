package unnamed;

/**
 * A box that lays its content out at the top-start corner of the modified node: the layout that
 * clickable containers wrap their content in.
 */
public final class ContainerLayout {
    private ContainerLayout() {
    }

    /**
     * changed holds the modifier's change flags in bits 1..3 and the content's in bits 4..6, as
     * composables receive them.
     */
    public static void render(ModifierChain modifier, BinaryOperation content, Composer composer, int changed) {
        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(SharedConstants.DEFAULT_ALIGNMENT, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw new NullPointerException();
        }
        composer.startNode();
        // A new node is created when inserting; otherwise the node at this position is reused.
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        // The content's slot moves down to bits 1..3, its own first parameter slot.
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
