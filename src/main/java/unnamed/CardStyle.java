package unnamed;

/**
 * How a card lays out its row: the colours it is drawn in, the gap between its leading, content
 * and trailing parts, and the largest size of the leading and trailing slots (in dp).
 */
public final class CardStyle {
    public final CardColors colors;
    public final float itemSpacing;
    public final float slotSize;

    public CardStyle(CardColors colors, float itemSpacing, float slotSize) {
        this.colors = colors;
        this.itemSpacing = itemSpacing;
        this.slotSize = slotSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardStyle)) {
            return false;
        }
        CardStyle style = (CardStyle) other;
        return this.colors.equals(style.colors) && Float.compare(this.itemSpacing, style.itemSpacing) == 0
                && Float.compare(this.slotSize, style.slotSize) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.colors.hashCode();
        result = 31 * result + Float.hashCode(this.itemSpacing);
        return 31 * result + Float.hashCode(this.slotSize);
    }
}
