package unnamed;

/**
 * Constants of composition. EMPTY is what the composer returns for a slot that holds nothing
 * yet, so a remembered value is computed when the slot reads EMPTY. The SET_ setters write one
 * property of the emitted node; NodeUpdater applies them.
 */
public final class ComposerConstants {
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((ComposeUiNode) node).setMeasurePolicy(policy);
        return UnitValue.INSTANCE;
    };

    public static final NodeSetter SET_LOCALS = (node, locals) -> {
        ((ComposeUiNode) node).setCompositionLocals(locals);
        return UnitValue.INSTANCE;
    };

    public static final NodeSetter SET_KEY_HASH = (node, hash) -> {
        ((ComposeUiNode) node).setCompositeKeyHash(((Integer) hash).intValue());
        return UnitValue.INSTANCE;
    };

    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((ComposeUiNode) node).setModifier((ModifierChain) modifier);
        return UnitValue.INSTANCE;
    };

    // After the setters: EmptyMarker, started from here, reads them as its own aliases.
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    // The same marker under the name some composables read it by.
    public static final EmptyMarker empty = EMPTY;

}
