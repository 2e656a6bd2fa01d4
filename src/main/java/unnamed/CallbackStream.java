package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 5, 19); what provides it
 * implements it.
 */
public interface CallbackStream {
}
