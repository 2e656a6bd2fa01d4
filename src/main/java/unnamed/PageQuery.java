package unnamed;

/**
 * A page's query: the services it is answered from, the data sources it reads and what its item
 * pool fetches through (null for none).
 */
public final class PageQuery {
    public final ServiceSource source;
    public final DataSourceRegistry dataSources;
    public final MediaSource2 metadata;

    public PageQuery(ServiceSource source, DataSourceRegistry dataSources, MediaSource2 metadata) {
        this.source = source;
        this.dataSources = dataSources;
        this.metadata = metadata;
    }
}
