package unnamed;

/** Providers the social graph shares with other graphs: data sources and contacts. */
public final class SharedModules {
    public Provider3 dataSourceProvider;
    public Provider3 contactsProvider;
}
