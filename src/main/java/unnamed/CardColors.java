package unnamed;

/**
 * The colours of a card: its container and content, and both again while the card is focused or
 * selected. Equal colours give equal sets, so a card is not recomposed for an equal set.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardColors)) {
            return false;
        }
        CardColors colors = (CardColors) other;
        return this.containerColor == colors.containerColor && this.contentColor == colors.contentColor
                && this.focusedContainerColor == colors.focusedContainerColor
                && this.focusedContentColor == colors.focusedContentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.containerColor);
        result = 31 * result + Long.hashCode(this.contentColor);
        result = 31 * result + Long.hashCode(this.focusedContainerColor);
        return 31 * result + Long.hashCode(this.focusedContentColor);
    }
}
