package unnamed;

/** The semantics of a lazy list's node. */
public final class LazySemantics {
    private LazySemantics() {
    }

    /**
     * Tells accessibility the list's items as a collection: the count comes from the item provider
     * each time the semantics are read, so added and removed items show.
     */
    public static ModifierChain semantics(ModifierChain modifier, Thunk itemProvider, ListSemanticsState semanticState,
            Orientation orientation, boolean userScrollEnabled) {
        return SemanticsModifiers.semantics(modifier, false, properties -> {
            int count = ((ItemListScope) itemProvider.invoke()).keys.size();
            ((SemanticsConfig) properties).props.put(SemanticsKeys.collectionInfo, semanticState.collectionInfo(count));
            return UnitValue.INSTANCE;
        });
    }
}
