package unnamed;

/**
 * Makes one ProviderInstance per request, from the app graph's shared services (ProviderFactory3).
 */
public interface ProviderInstanceFactory {
    ProviderInstance create(ProviderRequest request);
}
