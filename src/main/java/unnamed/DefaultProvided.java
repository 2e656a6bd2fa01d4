package unnamed;

/**
 * The plain view model that ProviderFactory4 hands out for every requested class. It holds only
 * the flag it was built with; nothing is released when it is cleared.
 */
public final class DefaultProvided extends Provided {
    public final boolean enabled;

    public DefaultProvided(boolean enabled) {
        this.enabled = enabled;
    }
}
