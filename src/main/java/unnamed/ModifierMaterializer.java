package unnamed;

/**
 * Turns the modifier chain that a composable was given into the final chain that its layout node
 * holds, just before the node is emitted.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Rebuilds the chain from its elements, first to last. Every element of this program's chains
     * is already in its final form, so the node gets a flat chain that equals the given one; the
     * composer is the one that is emitting the node.
     */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        // Appending each element to the empty chain drops empty parts and keeps the order.
        return (ModifierChain) modifier.foldIn(
                (result, element) -> ((ModifierChain) result).then((ModifierChain) element),
                EmptyModifier.INSTANCE);
    }
}
