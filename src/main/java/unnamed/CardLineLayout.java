package unnamed;

/** The lyrics card of the now-playing screen: it scrolls with playback. */
public final class CardLineLayout extends LineLayout {
    public static final CardLineLayout INSTANCE = new CardLineLayout();

    private CardLineLayout() {
    }
}
