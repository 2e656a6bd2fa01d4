package unnamed;

/**
 * What a ProviderInstance is made for: the caller's request, handed to the instance as it is.
 * No member of it is read on the way.
 */
public interface ProviderRequest {
}
