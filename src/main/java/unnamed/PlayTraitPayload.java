package unnamed;

/** How an entity plays when only limited play is allowed: its context and sequence query. */
public record PlayTraitPayload(LimitedContext context, LimitedQuery query) implements CacheKeyHolder {
}
