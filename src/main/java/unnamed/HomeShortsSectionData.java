package unnamed;

/**
 * The shorts variant of a home section (FetchHomeQuery's HomeShortsSectionData): the query asks
 * only for its __typename. HomeShortsSectionAdapter reads and writes it.
 */
public final class HomeShortsSectionData {
    public final String typename;

    public HomeShortsSectionData(String typename) {
        this.typename = typename;
    }
}
