package unnamed;

/** Modifier elements that paint, clip or tag the node they are applied to. */
public final class ModifierOps {
    /** Fills the node's bounds with color (a packed UI color) behind its content. */
    public static ModifierChain background(ModifierChain modifier, long color) {
        return modifier.then(new DrawElement("background", color));
    }

    /** Clips the node's content, the elements after this one included, to shape. */
    public static ModifierChain clip(ModifierChain modifier, CacheMetadata shape) {
        return modifier.then(new DrawElement("clip", shape));
    }

    /**
     * The chain as the calling composition resolves it, element by element (composed elements
     * included), for the node it is handed to; changed is the call's changed mask.
     */
    public static ModifierChain composed(ModifierChain modifier, Composer composer, int changed) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Tags the node so that tests find it by tag. */
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return modifier.then(new DrawElement("testTag", tag));
    }
}
