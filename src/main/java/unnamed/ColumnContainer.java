package unnamed;

/**
 * A column that stacks its content from the top, aligned to the start: the layout that text
 * blocks (a title over its subtitle, a panel's header over its list) are put in.
 */
public final class ColumnContainer {
    public static void render(ModifierChain modifier, BinaryOperation content, Composer composer, int changed) {
        composer.startReplaceGroup(-483455358);
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0);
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
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
