package unnamed;

/**
 * A node of the UI tree that composables emit, as the composer's property setters write it:
 * how it measures, which composition locals it resolves, its key hash and its modifiers. The
 * layout runtime's nodes implement it.
 */
public interface ComposeUiNode {

    void setMeasurePolicy(Object policy);

    void setCompositionLocals(Object locals);

    void setCompositeKeyHash(int hash);

    void setModifier(ModifierChain modifier);
}
