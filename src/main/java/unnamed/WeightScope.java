package unnamed;

/**
 * Scope of a row or column layout whose children can share the free space by weight.
 */
public interface WeightScope {
    ModifierChain weight(ModifierChain modifier, float weight);
}
