package unnamed;

/** One item that a provider source offers, such as its default item. */
public interface ProviderItem {
}
