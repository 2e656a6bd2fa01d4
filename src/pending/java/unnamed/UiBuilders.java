package unnamed;

/** Modifier builders of the card and badge layouts. */
public final class UiBuilders {

    private UiBuilders() {
    }

    /** The modifier followed by a padding element with each side given. */
    public static ModifierChain paddingAll(ModifierChain modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, 0);
    }

    /**
     * The modifier followed by horizontal and vertical padding; mask bit 1 leaves horizontal at 0
     * and bit 2 leaves vertical at 0.
     */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, horizontal, vertical, mask);
    }
}
