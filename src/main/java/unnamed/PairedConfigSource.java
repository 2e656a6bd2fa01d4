package unnamed;

/**
 * The source a PairedConfig is built from (ServiceProviders2.providePairedConfig); a binding type
 * of the app graph, implemented by what provides it. Not the lazy-grid scroll state PairSource.
 */
public interface PairedConfigSource {
}
