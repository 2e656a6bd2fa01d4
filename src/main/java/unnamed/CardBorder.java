package unnamed;

/** The border drawn along a card's shape: its width in dp and its colour. NONE draws none. */
public final class CardBorder {
    public static final CardBorder NONE = new CardBorder(0.0F, 0L);

    public final float width;
    public final long color;

    public CardBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBorder && Float.compare(this.width, ((CardBorder) other).width) == 0
                && this.color == ((CardBorder) other).color;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.width) + Long.hashCode(this.color);
    }
}
