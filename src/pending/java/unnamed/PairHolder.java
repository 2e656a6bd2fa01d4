package unnamed;

/**
 * This holds a PrimaryValue and a UuidListKey in final fields fixed at construction.
 */
public final class PairHolder {
    public final PrimaryValue first;
    public final UuidListKey second;

    public PairHolder(PrimaryValue first, UuidListKey second) {
        this.first = first;
        this.second = second;
    }
}
