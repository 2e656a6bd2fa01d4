package unnamed;

/**
 * The voice experiment that a product item can restore (Identity.productItem's second argument,
 * rerun by ComposeContentLambda6 kind 8). No line reads a member of it, so the type only names
 * the role.
 */
public interface VoiceExperiment {
}
