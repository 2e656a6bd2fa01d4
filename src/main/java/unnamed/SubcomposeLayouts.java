package unnamed;

/**
 * The subcompose layout: a layout node whose children are not emitted while it composes but
 * composed by its measure policy, slot by slot, through the scope's subcompose (SlotState).
 * The node is emitted as the other layouts emit theirs (LayoutNodes.start); the holder's three
 * setters attach the slot state, hand it the composition context and wrap the measure policy.
 */
public final class SubcomposeLayouts {

    /**
     * A subcompose layout with a state of its own, remembered here; slots that leave are not kept
     * for reuse (NoSlotReusePolicy).
     */
    public static void subcomposeLayout(ModifierChain modifier, TwoArgFunction measurePolicy, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == UiConstants.EMPTY) {
            state = new SubcomposeLayoutHolder(NoSlotReusePolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        subcomposeLayout((SubcomposeLayoutHolder) state, modifier, (BinaryOperation) measurePolicy, composer, changed);
    }

    /** The subcompose layout over the caller's state, so that the caller may reach its slots. */
    public static void subcomposeLayout(SubcomposeLayoutHolder state, ModifierChain modifier, BinaryOperation measurePolicy,
            Composer composer, int changed) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        // The slots compose under this composition's context, so they see its locals.
        ForwardingNode parent = Identity.parentReference(composer);
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalMap locals = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(state.contentSlot, composer, state);
        NodeUpdater.set(state.measureSlot, composer, parent);
        NodeUpdater.set(state.placeSlot, composer, measurePolicy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        composer.end(true);
    }
}
