package unnamed;

/**
 * The input a session's component bundle is created for (ConfigHolder11.createBundle); the bundle
 * keeps it as given.
 */
public interface BundleInput {
}
