package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 100, 40); what provides it
 * implements it.
 */
public interface OnlineNotifier {
}
