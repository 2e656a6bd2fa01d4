package unnamed;

/** Finds the handler for an event, or null when it has none. */
public interface EventPredicate {
    Object findHandler(TaggedEvent event);
}
