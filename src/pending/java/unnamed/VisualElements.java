package unnamed;

/** Drawing modifiers of the card layouts. */
public final class VisualElements {

    private VisualElements() {
    }

    /** The modifier followed by a fill of shape with color behind the content. */
    public static ModifierChain background(ModifierChain modifier, long color, CacheMetadata shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
