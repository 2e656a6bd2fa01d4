package unnamed;

/** The order an items query asks for, as the schema spells it (rawValue). */
public final class SortBy {
    public final String rawValue;

    public SortBy(String rawValue) {
        this.rawValue = rawValue;
    }
}
