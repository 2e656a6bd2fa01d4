package unnamed;

/** One creator named on a promotion. */
public final class PromoCreatorName {
    public final String name;

    public PromoCreatorName(String name) {
        this.name = name;
    }
}
