package unnamed;

/**
 * A player session's core as the session preferences daemon reads it (PlayerComponent.core): the
 * latest state of its session, whose id names the session (inferred from its name and types). A
 * binding type of the session graph: what provides it implements it.
 */
public interface SessionCoreApi {
    SessionStateEvent session();
}
