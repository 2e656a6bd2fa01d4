package unnamed;

/**
 * What a job hands back for a registered completion handler: the registration itself, kept by
 * callers that chain on it. A job's own registrations are also Disposable2, for the caller that
 * withdraws its handler (a focusable node's fallback emission).
 */
public interface CompletionRegistration {
}
