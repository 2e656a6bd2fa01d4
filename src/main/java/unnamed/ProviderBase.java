package unnamed;

/**
 * The base of ProcessAwareProvider. No line reads a member of it, so it holds none: guess, review.
 */
public abstract class ProviderBase {
}
