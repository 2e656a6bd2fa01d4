package unnamed;

/**
 * The settings the partner-id loader is built over (ServiceDependencies.partnerSettings, handed
 * to PartnerLoader with the partner web service). The service graph only carries it; the loader's
 * reads, once written, say what it holds.
 */
public final class PartnerSettings {
}
