package unnamed;

/**
 * Holds the function that makes a lazy list's item provider, so that the list asks for a new
 * provider only when the holder itself is replaced (when its content or alignment change).
 */
public final class ProviderHolder {
    public final Thunk provider;

    public ProviderHolder(Thunk provider) {
        this.provider = provider;
    }
}
