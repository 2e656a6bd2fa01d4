package unnamed;

/**
 * The configuration the authenticated scope was started with, handed to the components that
 * need its paths.
 */
public final class ScopeConfigHolder {
    public final Object configuration;

    public ScopeConfigHolder(Object configuration) {
        this.configuration = configuration;
    }
}
