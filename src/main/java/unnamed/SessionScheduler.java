package unnamed;

/**
 * The scheduler that SessionComponents provides: the connect session's jam service, which
 * PlayerSessionAction starts beside the session's dispatcher. Its users only pass it on.
 */
public interface SessionScheduler {
}
