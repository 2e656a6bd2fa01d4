package unnamed;

/** A binding type of the app graph (DependencyProvider line 1356); what provides it implements it. */
public interface BannerAdapter {
}
