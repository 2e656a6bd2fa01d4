package unnamed;

/** One creator named on a simple card. */
public final class CardCreatorName {
    public final String name;

    public CardCreatorName(String name) {
        this.name = name;
    }
}
