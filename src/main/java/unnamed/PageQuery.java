package unnamed;

/** A page's query: the services it is answered from and the data sources it reads. */
public final class PageQuery {
    public final ServiceSource source;
    public final DataSourceRegistry dataSources;

    public PageQuery(ServiceSource source, DataSourceRegistry dataSources) {
        this.source = source;
        this.dataSources = dataSources;
    }
}
