package unnamed;

/**
 * The state a card is drawn from, built by the card's factory and kept while the item's id stays
 * the same; the card's header shows its title.
 */
public final class CardState {
    public final String title;

    public CardState(String title) {
        this.title = title;
    }
}
