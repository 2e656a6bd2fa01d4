package unnamed;

/** Decides whether two entries go together in the given context. */
public interface EntryPredicate {
    boolean test(Object first, Object second, EntryContext context);
}
