package unnamed;

/**
 * Built once a component bundle is filled (ConfigHolder11.createBundle); it carries nothing and
 * only marks that the bundle is complete.
 */
public final class BundleMarker {
}
