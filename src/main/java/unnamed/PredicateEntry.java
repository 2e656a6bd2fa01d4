package unnamed;

/** One matcher of a FilterRule: predicate says whether it accepts a key. */
public final class PredicateEntry {
    public final Function1 predicate;

    public PredicateEntry(Function1 predicate) {
        this.predicate = predicate;
    }
}
