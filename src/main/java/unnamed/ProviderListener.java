package unnamed;

/**
 * A holder of the provider that it was built with (ProviderHolder4).
 */
public interface ProviderListener {
}
