package unnamed;

/**
 * Where the market portfolio type of a context is decided: resourceProvider holds the portfolio
 * flags that tell whether the context's metadata may choose the type.
 */
public final class PortfolioTypeSource {
    public final ValueBox resourceProvider;

    public PortfolioTypeSource(ValueBox resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
