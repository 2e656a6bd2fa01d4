package unnamed;

/**
 * What the saved-session source answers: FoundSessionResult when a session was saved, another
 * result when none was.
 */
public interface StoredSessionResult {
}
