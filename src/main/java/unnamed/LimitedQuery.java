package unnamed;

/** The sequence query of a limited play, by its context id. */
public record LimitedQuery(String contextId) {
}
