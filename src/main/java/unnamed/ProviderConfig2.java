package unnamed;

/**
 * The configuration of a provider that ServiceModule3.createContextProvider and DelegatingProvider
 * name ProviderConfig: settings is the kind of ContextProvider the context is handed out through
 * (kinds 10 and 11 give the context itself). Split from ProviderConfig, the HTTP client's
 * configuration, whose name these lines used.
 */
public final class ProviderConfig2 {
    public final byte settings;

    public ProviderConfig2(byte settings) {
        this.settings = settings;
    }
}
