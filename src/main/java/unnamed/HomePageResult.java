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
    // What the page's item pool fetches through (a session page's: the session's metadata
    // repository); null for a page that fetches nothing.
    public final MediaSource2 metadata;

    public HomePageResult(ServiceSource source, DataSourceRegistry dataSources, List items) {
        this(source, dataSources, items, null);
    }

    public HomePageResult(ServiceSource source, DataSourceRegistry dataSources, List items, MediaSource2 metadata) {
        this.source = source;
        this.dataSources = dataSources;
        this.items = items;
        this.metadata = metadata;
    }

    /** The page's query, once configure has added and removed the screen's data sources. */
    public PageQuery query(Callback configure) {
        configure.invoke(this.dataSources);
        return new PageQuery(this.source, this.dataSources, this.metadata);
    }

    public List items() {
        return this.items;
    }
}
