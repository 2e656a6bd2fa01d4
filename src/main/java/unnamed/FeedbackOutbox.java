package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 158; session keys 40, 96); what
 * provides it implements it.
 */
public interface FeedbackOutbox {
}
