package unnamed;

/**
 * What a job hands back for a registered completion handler: the registration itself, kept by
 * callers that chain on it; none of them withdraws a handler.
 */
public interface CompletionRegistration {
}
