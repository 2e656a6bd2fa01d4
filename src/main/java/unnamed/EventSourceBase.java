package unnamed;

/** The base of event-source results returned by the GraphQL client; it adds no members. */
public interface EventSourceBase {
}
