package unnamed;

/** Refreshes the configuration of the remote data source it is bound to. */
public final class SourceRefresher {
    public final RemoteDataSource source;

    public SourceRefresher(RemoteDataSource source) {
        this.source = source;
    }
}
