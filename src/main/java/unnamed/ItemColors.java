package unnamed;

/**
 * The colours a list item draws with: its own tokens, and the tokens it takes while selected
 * (null for an item that has no selected state, such as a menu action).
 */
public final class ItemColors {
    public final ColorTokens tokens;
    public final ColorTokens selectedTokens;

    /**
     * Kotlin's default-argument form: a set bit in defaults marks an argument the caller left out.
     * Bit 1 takes the default item tokens; bit 2 gives the selected state the item's own tokens.
     */
    public ItemColors(ColorTokens tokens, ColorTokens selectedTokens, int defaults) {
        this.tokens = (defaults & 1) != 0 || tokens == null ? ColorTokens.defaultItem : tokens;
        this.selectedTokens = (defaults & 2) != 0 ? this.tokens : selectedTokens;
    }
}
