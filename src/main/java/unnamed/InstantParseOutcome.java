package unnamed;

/**
 * The outcome of parsing an ISO-8601 instant (SharedHelpers.parseIsoInstant): the instant read,
 * or the failure, which toInstant raises.
 */
public abstract class InstantParseOutcome {
    public abstract kotlin.time.Instant toInstant();
}
