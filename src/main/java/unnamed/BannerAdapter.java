package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 124, 148); what provides it
 * implements it.
 */
public interface BannerAdapter {
}
