package unnamed;

import java.util.List;

/**
 * What a screen's page provider gives: the services the page is built from, the data sources it
 * reads and the items it shows.
 */
public final class HomePageResult {
    public final ServiceSource source;
    public final DataSourceRegistry dataSources;
    public final List items;

    public HomePageResult(ServiceSource source, DataSourceRegistry dataSources, List items) {
        this.source = source;
        this.dataSources = dataSources;
        this.items = items;
    }

    /** The page's query, once configure has added and removed the screen's data sources. */
    public PageQuery query(Callback configure) {
        configure.invoke(this.dataSources);
        return new PageQuery(this.source, this.dataSources);
    }

    public List items() {
        return this.items;
    }
}
