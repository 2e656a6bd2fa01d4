package unnamed;

/**
 * The account data source of the Connect services: the gateway connection it reads through and
 * the top-artist repository it keeps the account's artists in.
 */
public final class AccountDataSourceImpl {
    public final Handle connection;
    public final ComponentService topArtistRepository;

    public AccountDataSourceImpl(Handle connection, ComponentService topArtistRepository) {
        this.connection = connection;
        this.topArtistRepository = topArtistRepository;
    }
}
