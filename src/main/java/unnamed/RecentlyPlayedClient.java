package unnamed;

/** The client of the recently played service, handed to the recently played helper. */
public interface RecentlyPlayedClient {
}
