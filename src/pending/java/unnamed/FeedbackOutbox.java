package unnamed;

/** A binding type of the app graph (DependencyProvider line 456); what provides it implements it. */
public interface FeedbackOutbox {
}
