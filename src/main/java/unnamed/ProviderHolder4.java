/*
 * ProviderListener that only keeps the provider it is given.
 */
package unnamed;

public final class ProviderHolder4 implements ProviderListener {
    public final PlaceholderMarker provider;

    public ProviderHolder4(PlaceholderMarker provider) {
        this.provider = provider;
    }
}
