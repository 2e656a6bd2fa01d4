package unnamed;

/** Border modifiers of the card layouts. */
public final class BorderModifiers {

    private BorderModifiers() {
    }

    /** The modifier followed by a solid border of width dp and color, drawn along shape. */
    public static ModifierChain border(ModifierChain modifier, float width, long color, CacheMetadata shape) {
        return UiUtils.applyBorder(modifier, width, color, shape);
    }
}
