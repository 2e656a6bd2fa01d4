package unnamed;

/** The show (by its id) and the account whose episode QueryClient is asked for. */
public final class ShowEpisodeRequest {
    public final String showId;
    public final String accountId;

    public ShowEpisodeRequest(String showId, String accountId) {
        this.showId = showId;
        this.accountId = accountId;
    }
}
